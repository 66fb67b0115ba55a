/*
 * When reinforced steel dust is crafted, gives the crafting player 5 experience points. The
 * unforged ingot step gives 10.
 */
package net.mcreator.juststeel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ReinforcedSteelDustItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Experience for the crafting step.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_6756_(5);
	}
}
