/*
 * Sword of the elements hit: applies the flaming, frozen, windy and earthen effects to one struck
 * entity.
 */
package net.mcreator.juststeel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SwordofSteelElementsLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// Runs in this order, and each procedure checks null and side on its own.
		FlamingSteelSwordLivingEntityIsHitWithToolProcedure.execute(world, entity);
		FrozenSteelSwordLivingEntityIsHitWithToolProcedure.execute(world, entity);
		WindySteelSwordLivingEntityIsHitWithToolProcedure.execute(world, entity);
		EarthenSteelSwordLivingEntityIsHitWithToolProcedure.execute(world, entity);
	}
}
