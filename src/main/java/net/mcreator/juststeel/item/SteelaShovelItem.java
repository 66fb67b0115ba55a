/*
 * Shovel on an anonymous steel tier, repaired with the mod's steel, the f_42416_ item or anything
 * tagged forge:ingots/steel.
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
 * Shovel on the base steel tier of the steel axe (1561, 7f, 2, 12), with the steel gold shovel's other values.
 */
public class SteelaShovelItem extends ShovelItem {
	/**
	 * The modifier 1f plus the tier's 2f bonus gives +3 damage. A speed of -2.8f against the base
	 * 4.0 leaves 1.2 attacks per second. The tier is a private copy, so changing it leaves the
	 * other steel tools as they are.
	 */
	public SteelaShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL.get())), Ingredient.m_43927_(new ItemStack(Items.f_42416_)),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/steel"))));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
