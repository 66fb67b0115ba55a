/*
 * Defines an epic-rarity food item built with m_41487_(1). When m_5922_ completes for a consuming
 * entity, it runs a procedure for that entity.
 */
package net.mcreator.juststeel.item;

import net.mcreator.juststeel.procedures.VoidSteelApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VoidSteelAppleItem extends Item {
	public VoidSteelAppleItem() {
		// The food builder receives 512 and 512f plus the calls m_38765_() and m_38767_(), and the
		// result is attached through m_41489_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(512).m_38758_(512f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned by the base call is kept and returned after the procedure runs. The
		// procedure gets the level and the entity, but not the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		VoidSteelApplePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
