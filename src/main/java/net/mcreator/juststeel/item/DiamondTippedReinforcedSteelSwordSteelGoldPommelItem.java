/*
 * A sword set up like DiamondTippedReinforcedSteelSwordItem, differing only in three ways: m_6624_
 * returns 12f instead of 10f, STEEL_GOLD joins the ingredients, and the attack speed argument is
 * -2.2f. SwordItem adds that to the player's base attack speed of 4, giving 1.8 swings per second
 * against 1.6 for -2.4f.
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

public class DiamondTippedReinforcedSteelSwordSteelGoldPommelItem extends SwordItem {
	public DiamondTippedReinforcedSteelSwordSteelGoldPommelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 12f;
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
				// A stack fitting any one of the six parts matches, so their order here does not
				// change which stacks match.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(JustSteelModItems.REINFORCED_STEEL_INGOT.get())), Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL.get())), Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL_GOLD.get())),
						Ingredient.m_43927_(new ItemStack(Items.f_42415_)), Ingredient.m_43927_(new ItemStack(Items.f_42416_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/steel"))));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}
}
