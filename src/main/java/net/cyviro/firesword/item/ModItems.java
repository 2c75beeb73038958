/*
 * Declares the mod's items in a deferred register under the "firesword" namespace. Each supplier
 * builds its item only after register hands the register to the mod event bus.
 */
package net.cyviro.firesword.item;

import net.cyviro.firesword.item.custom.FireStrikeSword;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "firesword");

    public static final RegistryObject<Item> FIRECORE = ITEMS.register("firecore",
            () -> new Item(new Item.Properties()));

    /**
     * The sword takes the FIRECORE tier, whose repair supplier calls the FIRECORE item's get()
     * only when it runs, after registration.
     */
    public static final RegistryObject<Item> FIRE_SWORD = ITEMS.register("fire_sword",
            () -> new FireStrikeSword(ModTiers.FIRECORE, 6, 0.8F,
                    new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
