/*
 * A sword that calls its own procedure after every hit on a living entity, leaving SwordItem's
 * result unchanged. Its Tier returns 4062, 12f, 5f, 4 and 15, matching EarthenSteelSwordItem. It
 * also passes -2.2f as attack speed and calls m_41486_ on the properties.
 */
package net.mcreator.juststeel.item;

import net.mcreator.juststeel.init.JustSteelModItems;
import net.mcreator.juststeel.procedures.FlamingSteelSwordLivingEntityIsHitWithToolProcedure;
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

public class FlamingSteelSwordItem extends SwordItem {
	public FlamingSteelSwordItem() {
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
				// Any one of these eight parts matches. The flaming steel ingot replaces the
				// earthen one found in EarthenSteelSwordItem's list.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL.get())), Ingredient.m_43927_(new ItemStack(JustSteelModItems.REINFORCED_STEEL_INGOT.get())), Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL_GOLD.get())),
						Ingredient.m_43927_(new ItemStack(JustSteelModItems.COPPER_STEEL_INGOT.get())), Ingredient.m_43927_(new ItemStack(Items.f_42416_)), Ingredient.m_43927_(new ItemStack(Items.f_42415_)),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/steel"))), Ingredient.m_43927_(new ItemStack(JustSteelModItems.FLAMING_STEEL_INGOT.get())));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base SwordItem hit logic runs before the procedure, and its boolean is stored so the
		// procedure cannot alter what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity and its m_9236_ value reach the procedure, so the attacker and
		// the sword stack play no part in it.
		FlamingSteelSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
