/*
 * Defines a sword item built on an anonymous Tier made in the constructor. Its m_7579_ override
 * runs MagicSteelSwordLivingEntityIsHitWithToolProcedure on the hit entity after SwordItem's own
 * handling. The constructor passes 3, -2.2f and properties with m_41486_ to SwordItem.
 */
package net.mcreator.juststeel.item;

import net.mcreator.juststeel.init.JustSteelModItems;
import net.mcreator.juststeel.procedures.MagicSteelSwordLivingEntityIsHitWithToolProcedure;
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

public class MagicSteelSwordItem extends SwordItem {
	public MagicSteelSwordItem() {
		// A new anonymous Tier is made on each constructor call. It matches
		// ReinforcedSteelSwordSteelGoldPommelItem's Tier except for m_6624_ (12f here, 4f there)
		// and m_6631_ (5f here, 4f there).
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

			// The compound ingredient matches a stack if any of its eight parts does: seven single
			// items plus the forge:ingots/steel tag. The registry lookups run each time this
			// method is called, not when the sword is built.
			public Ingredient m_6282_() {
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL.get())), Ingredient.m_43927_(new ItemStack(JustSteelModItems.REINFORCED_STEEL_INGOT.get())), Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL_GOLD.get())),
						Ingredient.m_43927_(new ItemStack(JustSteelModItems.COPPER_STEEL_INGOT.get())), Ingredient.m_43927_(new ItemStack(Items.f_42415_)), Ingredient.m_43927_(new ItemStack(Items.f_42416_)),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/steel"))), Ingredient.m_43927_(new ItemStack(JustSteelModItems.MAGIC_STEEL_INGOT.get())));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is kept in a local, so the procedure cannot alter the
		// result that is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity and the level from its m_9236_ reach the procedure; itemstack and
		// sourceentity are not passed on. The procedure runs whatever retval is.
		MagicSteelSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
