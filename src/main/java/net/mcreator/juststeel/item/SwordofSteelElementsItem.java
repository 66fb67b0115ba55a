/*
 * Defines a sword whose stats come from an anonymous Tier built inline, and which runs an extra
 * procedure on every hit. The constructor passes SwordItem the Tier, the values 3 and -2f, and a
 * Properties object built with m_41486_(). The hit override calls the base logic first. It then
 * calls SwordofSteelElementsLivingEntityIsHitWithToolProcedure with the struck entity and that
 * entity's level.
 */
package net.mcreator.juststeel.item;

import net.mcreator.juststeel.init.JustSteelModItems;
import net.mcreator.juststeel.procedures.SwordofSteelElementsLivingEntityIsHitWithToolProcedure;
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

public class SwordofSteelElementsItem extends SwordItem {
	public SwordofSteelElementsItem() {
		// Each sword instance builds its own Tier, and every method returns a constant: 8124, 16f,
		// 6f, 4 and 15 in order. No value depends on game state.
		super(new Tier() {
			public int m_6609_() {
				return 8124;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// CompoundIngredient.of merges all the single-item ingredients with the
				// forge:ingots/steel tag. A stack matches if it is any one of the nine mod items,
				// either of the two vanilla items, or any item in that tag.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL.get())),
						Ingredient.m_43927_(new ItemStack(JustSteelModItems.REINFORCED_STEEL_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL_GOLD.get())),
						Ingredient.m_43927_(new ItemStack(JustSteelModItems.COPPER_STEEL_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(JustSteelModItems.FROZEN_STEEL_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(JustSteelModItems.MAGIC_STEEL_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(JustSteelModItems.WINDY_STEEL_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(JustSteelModItems.EARTHEN_STEEL_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(JustSteelModItems.INGOTOF_ELEMENTAL_STEEL.get())),
						Ingredient.m_43927_(new ItemStack(Items.f_42415_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42416_)),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/steel"))));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs and is returned unchanged, so the
		// procedure only adds side effects. The procedure receives the struck entity, not
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordofSteelElementsLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
