/*
 * A sword whose Tier values are nowhere above those of the other three diamond-tipped swords.
 * m_6609_ gives 100 against their 4062 or 1561, and m_6624_ gives 7f. Its properties skip
 * m_41486_, and its ingredient omits the reinforced and steel-gold ingots.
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

public class DiamondTippedSteelSwordItem extends SwordItem {
	public DiamondTippedSteelSwordItem() {
		// Each constructor call builds a new anonymous Tier, and the -2.4f speed argument yields
		// 1.6 swings per second from the player's base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL.get())), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/steel"))), Ingredient.m_43927_(new ItemStack(Items.f_42416_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42415_)));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
