/*
 * Plain item with m_41487_(64) and Rarity.COMMON that runs
 * ReinforcedSteelDustItemIsCraftedsmeltedProcedure for the player passed to m_7836_.
 */
package net.mcreator.juststeel.item;

import net.mcreator.juststeel.procedures.ReinforcedSteelDustItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ReinforcedSteelDustItem extends Item {
	public ReinforcedSteelDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// super runs before the procedure, and only the player reaches the procedure, not
		// itemstack or world.
		super.m_7836_(itemstack, world, entity);
		ReinforcedSteelDustItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
