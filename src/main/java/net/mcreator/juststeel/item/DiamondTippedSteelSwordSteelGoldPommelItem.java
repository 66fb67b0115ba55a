/*
 * A sword whose Tier sits between the plain diamond-tipped steel sword and the reinforced ones.
 * m_6609_ returns 1561, where those return 100 and 4062. m_6631_, m_6604_ and m_6601_ keep the
 * plain sword's 3f, 2 and 12, while m_6624_ rises to 9f and the attack speed argument is -2.2f.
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

public class DiamondTippedSteelSwordSteelGoldPommelItem extends SwordItem {
	public DiamondTippedSteelSwordSteelGoldPommelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 9f;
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
				// Six parts, any one of which matches, including the reinforced and steel-gold
				// ingots that DiamondTippedSteelSwordItem leaves out.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL_GOLD.get())), Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL.get())), Ingredient.m_43927_(new ItemStack(JustSteelModItems.REINFORCED_STEEL_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(Items.f_42416_)), Ingredient.m_43927_(new ItemStack(Items.f_42415_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/steel"))));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
