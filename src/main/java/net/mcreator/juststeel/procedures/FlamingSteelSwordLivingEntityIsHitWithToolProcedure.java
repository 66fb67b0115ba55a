/*
 * On a hit, sets the struck entity burning with the value 5.
 */
package net.mcreator.juststeel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class FlamingSteelSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// Applies to any entity, not only living ones.
		if (!world.m_5776_())
			entity.m_20254_(5);
	}
}
