/*
 * Defines the fire sword's tool tier with 2000 uses and the registered firecore item as its repair
 * ingredient, which a supplier fetches lazily.
 */
package net.cyviro.firesword.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {
    public static final ForgeTier FIRECORE = new ForgeTier(2, 2000, 1.5f, 2f , 22,
            BlockTags.f_144285_, () -> Ingredient.m_43929_(new ItemLike[]{ModItems.FIRECORE.get()}));
}
