/*
 * Hoe item that hands HoeItem an anonymous Tier with fixed values (4062, 4 and 15, the same as the
 * other ReinforcedSteel tools here), passes 0 and 2f after that tier, and calls m_41486_ on its
 * Properties.
 */
package net.mcreator.juststeel.item;

import net.mcreator.juststeel.init.JustSteelModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class SteelGoldEdgedReinforcedSteelHoeItem extends HoeItem {
	public SteelGoldEdgedReinforcedSteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 4.0F;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Builds a new CompoundIngredient on every call, which matches a stack if any of
				// its five parts does. The JustSteelModItems entries are looked up here, when the
				// method is called, not when the tier is created.
				return CompoundIngredient
						.of(Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL.get())),
								Ingredient
										.m_43927_(new ItemStack(JustSteelModItems.REINFORCED_STEEL_INGOT.get())),
								Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL_GOLD.get())),
								Ingredient.m_43927_(new ItemStack(Items.f_42416_)), Ingredient.m_204132_(
										ItemTags.create(new ResourceLocation("forge:ingots/steel"))));
			}
		}, 0, 2f, new Item.Properties().m_41486_());
	}
}
