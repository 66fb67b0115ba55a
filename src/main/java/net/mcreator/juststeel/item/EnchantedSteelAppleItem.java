/*
 * A food item like EnchantedReinforcedSteelAppleItem at one eighth of its food numbers, 8 and
 * 9.6f. It returns true from m_5812_ for every stack and runs its own procedure once eating ends.
 */
package net.mcreator.juststeel.item;

import net.mcreator.juststeel.procedures.EnchantedSteelApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedSteelAppleItem extends Item {
	public EnchantedSteelAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(9.6f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super finishes the eating first, and its returned stack is kept, then handed back after
		// the procedure has run on the entity alone.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedSteelApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
