/*
 * Shovel item whose anonymous Tier differs from the ReinforcedSteel pickaxe's only in m_6631_,
 * which returns 5.5f instead of 5f. ShovelItem is given floats after the tier, so 1f and -2.8f are
 * passed here instead of an int followed by a float.
 */
package net.mcreator.juststeel.item;

import net.mcreator.juststeel.init.JustSteelModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

/**
 * Shovel with the reinforced values. Like its siblings, it repairs with anything tagged
 * forge:ingots/steel.
 */
public class SteelGoldEdgedReinforcedSteelShovelItem extends ShovelItem {
	public SteelGoldEdgedReinforcedSteelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Uses the same five-part union as the sibling tools and rebuilds it on every
				// call. The list is written out separately in each file, so a change to the
				// accepted ingredients must be made in every file to keep them matching.
				return CompoundIngredient
						.of(Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL.get())),
								Ingredient
										.m_43927_(new ItemStack(JustSteelModItems.REINFORCED_STEEL_INGOT.get())),
								Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL_GOLD.get())),
								Ingredient.m_43927_(new ItemStack(Items.f_42416_)), Ingredient.m_204132_(
										ItemTags.create(new ResourceLocation("forge:ingots/steel"))));
			}
		}, 1f, -2.8f, new Item.Properties().m_41486_());
	}
}
