/*
 * Defines a shovel item built on an anonymous Tier whose repair ingredient accepts
 * REINFORCED_STEEL_INGOT, Items.f_42416_, STEEL, or the forge:ingots/steel tag. The constructor
 * passes 1, -3f and properties with m_41486_ to ShovelItem.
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

public class ReinforcedSteelShovelItem extends ShovelItem {
	public ReinforcedSteelShovelItem() {
		// This Tier is identical to the reinforced pickaxe's apart from m_6631_ (5.5f here, 5f
		// there). The constructor's -3f also differs from the pickaxe's -2.8f.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 10f;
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
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(JustSteelModItems.REINFORCED_STEEL_INGOT.get())), Ingredient.m_43927_(new ItemStack(Items.f_42416_)), Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL.get())),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/steel"))));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
