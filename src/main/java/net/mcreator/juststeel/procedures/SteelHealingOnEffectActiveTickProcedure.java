package net.mcreator.juststeel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SteelHealingOnEffectActiveTickProcedure {
	/**
	 * Null and non-living entities are left alone.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One heart each time the condition lets the effect act.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_5634_(2);
	}
}
