package net.mcreator.juststeel.procedures;

import net.mcreator.juststeel.init.JustSteelModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SteelGoldTippedSteelBootsTickEventProcedure {
	/**
	 * 20 ticks is 1 second, so the effect lapses about a second after the last renewal.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Renewed every tick while worn, so it lasts only as long as the boots are on.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JustSteelModMobEffects.STEEL_GOLD_SPEED.get(), 20, 0));
	}
}
