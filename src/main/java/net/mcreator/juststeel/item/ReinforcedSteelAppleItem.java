/*
 * Defines a food item whose FoodProperties are built in the constructor. After Item's own m_5922_
 * handling, it calls ReinforcedSteelApplePlayerFinishesUsingItemProcedure with the entity using
 * it.
 */
package net.mcreator.juststeel.item;

import net.mcreator.juststeel.procedures.ReinforcedSteelApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ReinforcedSteelAppleItem extends Item {
	public ReinforcedSteelAppleItem() {
		// The FoodProperties builder receives 16 and 19.2f, then m_38765_, and m_38767_ produces
		// the object passed to m_41489_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(16).m_38758_(19.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from super is kept and returned as the result; the procedure receives only the
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ReinforcedSteelApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
