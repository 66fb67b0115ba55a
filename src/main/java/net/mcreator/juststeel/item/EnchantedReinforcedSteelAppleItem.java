/*
 * A food item that runs a procedure on whoever finishes eating it, and whose m_5812_ returns true
 * for every stack. Its food builder passes 64 and 76.8f, eight times the 8 and 9.6f of
 * EnchantedSteelAppleItem; both keep a ratio of 1.2.
 */
package net.mcreator.juststeel.item;

import net.mcreator.juststeel.procedures.EnchantedReinforcedSteelApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedReinforcedSteelAppleItem extends Item {
	public EnchantedReinforcedSteelAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(64).m_38758_(76.8f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack super returns is kept and returned as is. The procedure runs after it and
		// receives only the entity, not that stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedReinforcedSteelApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
