/*
 * Defines a sword backed by an inline Tier and a hit hook, shaped like SwordofSteelElementsItem
 * but with smaller Tier numbers and a shorter ingredient list. SwordItem receives the Tier, 3, -2f
 * and Properties. On each hit the base logic runs first, then
 * WindySteelSwordLivingEntityIsHitWithToolProcedure gets the struck entity and its level.
 */
package net.mcreator.juststeel.item;

import net.mcreator.juststeel.init.JustSteelModItems;
import net.mcreator.juststeel.procedures.WindySteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class WindySteelSwordItem extends SwordItem {
	public WindySteelSwordItem() {
		// The Tier returns the constants 4062, 12f, 5f, 4 and 15 in order. 4062 is exactly half of
		// the 8124 used by the elements sword.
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
				// Five mod items, two vanilla items and the forge:ingots/steel tag are merged. A
				// stack matching any one of them satisfies the ingredient.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL.get())),
						Ingredient.m_43927_(new ItemStack(JustSteelModItems.REINFORCED_STEEL_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL_GOLD.get())),
						Ingredient.m_43927_(new ItemStack(JustSteelModItems.COPPER_STEEL_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(JustSteelModItems.WINDY_STEEL_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(Items.f_42415_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42416_)),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/steel"))));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base return value passes through unchanged, and the procedure acts only on the
		// struck entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WindySteelSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
