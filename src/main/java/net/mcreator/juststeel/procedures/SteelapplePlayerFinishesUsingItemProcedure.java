/*
 * When the plain steel apple is eaten, grants steel heart and steel healing, the weakest of the
 * apple tiers.
 */
package net.mcreator.juststeel.procedures;

import net.mcreator.juststeel.init.JustSteelModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SteelapplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 2400 ticks is two minutes at level I.
			_entity.m_7292_(new MobEffectInstance(JustSteelModMobEffects.STEEL_HEART.get(), 2400, 0));
			// 200 ticks is ten seconds of healing at level I.
			_entity.m_7292_(new MobEffectInstance(JustSteelModMobEffects.STEEL_HEALING.get(), 200, 0));
		}
	}
}
