/*
 * Sword item with the largest tier values in these files; its 16248 is exactly four times the 4062
 * of the ReinforcedSteel tools. It overrides two superclass methods, m_7579_ and m_7203_. Each
 * override runs a procedure after the superclass call and then returns the superclass result
 * unchanged, so the procedures add effects without altering the value handed back.
 */
package net.mcreator.juststeel.item;

import net.mcreator.juststeel.init.JustSteelModItems;
import net.mcreator.juststeel.procedures.SteelSwordofSteelLivingEntityIsHitWithToolProcedure;
import net.mcreator.juststeel.procedures.SteelSwordofSteelRightclickedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class SteelSwordofSteelItem extends SwordItem {
	public SteelSwordofSteelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16248;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// Returns a negative -3f, unlike every other tier in these files, where this
				// method returns 0f or more.
				return -3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Accepts any of nine JustSteelModItems entries, two Items fields, or the
				// forge:ingots/steel tag. All twelve entries are looked up again on each call.
				return CompoundIngredient.of(
						Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL.get())),
						Ingredient.m_43927_(new ItemStack(JustSteelModItems.REINFORCED_STEEL_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL_GOLD.get())),
						Ingredient.m_43927_(new ItemStack(JustSteelModItems.COPPER_STEEL_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(JustSteelModItems.FROZEN_STEEL_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(JustSteelModItems.FLAMING_STEEL_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(JustSteelModItems.MAGIC_STEEL_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(JustSteelModItems.WINDY_STEEL_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(JustSteelModItems.INGOTOF_ELEMENTAL_STEEL.get())),
						Ingredient.m_43927_(new ItemStack(Items.f_42416_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42415_)),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/steel"))));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Stores the superclass result first, so the procedure runs even when that result is
		// false, and the returned value is not affected by it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the hit entity, which is the first LivingEntity argument, together with its
		// m_9236_ level; sourceentity is not passed.
		SteelSwordofSteelLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SteelSwordofSteelRightclickedProcedure.execute(entity);
		return ar;
	}
}
