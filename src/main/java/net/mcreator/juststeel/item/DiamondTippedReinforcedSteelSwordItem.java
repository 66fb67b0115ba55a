/*
 * A sword whose stats come from an anonymous Tier built inside the constructor, so each
 * construction makes its own Tier object. The fixed Tier returns, the 3 and -2.4f given to
 * SwordItem and the m_41486_ call on the properties are its whole setup, with no behaviour beyond
 * SwordItem's.
 */
package net.mcreator.juststeel.item;

import net.mcreator.juststeel.init.JustSteelModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class DiamondTippedReinforcedSteelSwordItem extends SwordItem {
	public DiamondTippedReinforcedSteelSwordItem() {
		// SwordItem adds -2.4f to the player's base attack speed of 4, giving 1.6 swings per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// CompoundIngredient.of matches a stack that fits any one of these five parts, and
				// the tag part admits every item in forge:ingots/steel.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(JustSteelModItems.REINFORCED_STEEL_INGOT.get())), Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL.get())), Ingredient.m_43927_(new ItemStack(Items.f_42416_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42415_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/steel"))));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
