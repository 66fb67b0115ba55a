/*
 * Defines an axe item built on an anonymous Tier whose repair ingredient accepts STEEL,
 * REINFORCED_STEEL_INGOT, STEEL_GOLD, Items.f_42416_, or the forge:ingots/steel tag. The
 * constructor passes 1F, -2.9f and properties with m_41486_ to AxeItem.
 */
package net.mcreator.juststeel.item;

import net.mcreator.juststeel.init.JustSteelModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class SteelGoldEdgedReinforcedSteelAxeItem extends AxeItem {
	public SteelGoldEdgedReinforcedSteelAxeItem() {
		// Compared with ReinforcedSteelAxeItem, only m_6624_ differs (12f here, 10f there), and
		// the constructor passes -2.9f instead of -3f.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Adds STEEL_GOLD to the four alternatives ReinforcedSteelAxeItem accepts, giving
				// five parts in total.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL.get())), Ingredient.m_43927_(new ItemStack(JustSteelModItems.REINFORCED_STEEL_INGOT.get())), Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL_GOLD.get())),
						Ingredient.m_43927_(new ItemStack(Items.f_42416_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/steel"))));
			}
		}, 1F, -2.9f, new Item.Properties().m_41486_());
	}
}
