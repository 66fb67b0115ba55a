/*
 * Food item whose FoodProperties builder receives 8, 9.6f and the m_38765_ call. Its m_5922_
 * override runs a procedure on the entity after the superclass has handled the use.
 */
package net.mcreator.juststeel.item;

import net.mcreator.juststeel.procedures.SteelapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SteelappleItem extends Item {
	public SteelappleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(9.6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so its effects come after the superclass's. The stack returned is
		// still the one super produced.
		SteelapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
