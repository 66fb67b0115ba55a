/*
 * Defines a common-rarity item built with m_41487_(64) that runs a procedure for the player each
 * time m_7836_ is invoked on one of its stacks.
 */
package net.mcreator.juststeel.item;

import net.mcreator.juststeel.procedures.UnforgedReinforcedSteelIngotItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UnforgedReinforcedSteelIngotItem extends Item {
	public UnforgedReinforcedSteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The base behaviour runs first. The procedure receives only the player, not the stack or
		// the level.
		super.m_7836_(itemstack, world, entity);
		UnforgedReinforcedSteelIngotItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
