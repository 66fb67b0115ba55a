/*
 * A sword that runs an extra procedure each time it hits a living entity, on top of SwordItem's
 * own hit handling. Its Tier repeats the gold-pommel reinforced sword's numbers: 4062, 12f, 5f, 4
 * and 15. It passes -2.2f as attack speed and calls m_41486_ on the properties.
 */
package net.mcreator.juststeel.item;

import net.mcreator.juststeel.init.JustSteelModItems;
import net.mcreator.juststeel.procedures.EarthenSteelSwordLivingEntityIsHitWithToolProcedure;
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

public class EarthenSteelSwordItem extends SwordItem {
	public EarthenSteelSwordItem() {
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
				// Eight parts, any one of which matches; the copper and earthen steel ingots join
				// the steel, reinforced and steel-gold ones.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL.get())), Ingredient.m_43927_(new ItemStack(JustSteelModItems.REINFORCED_STEEL_INGOT.get())), Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL_GOLD.get())),
						Ingredient.m_43927_(new ItemStack(JustSteelModItems.COPPER_STEEL_INGOT.get())), Ingredient.m_43927_(new ItemStack(JustSteelModItems.EARTHEN_STEEL_INGOT.get())), Ingredient.m_43927_(new ItemStack(Items.f_42416_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42415_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/steel"))));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs first, so SwordItem's handling of the hit is done before the
		// procedure acts; its result is what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the hit entity and what its m_9236_ gives, but not the attacker
		// or the stack.
		EarthenSteelSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
