/*
 * Sword of Steel hit: runs the four elemental hit procedures and then the magic one on the same
 * entity.
 */
package net.mcreator.juststeel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SteelSwordofSteelLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// The elements come first, then the magic effect. Each inner procedure checks the entity
		// and side again.
		SwordofSteelElementsLivingEntityIsHitWithToolProcedure.execute(world, entity);
		MagicSteelSwordLivingEntityIsHitWithToolProcedure.execute(world, entity);
	}
}
