/*
 * When the void steel apple is eaten, grants Destiny. It takes the world from its caller rather
 * than from the entity.
 */
package net.mcreator.juststeel.procedures;

import net.mcreator.juststeel.init.JustSteelModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Only the entity is null-checked, so world must not be null. The effect lasts 6000 ticks, five
 * minutes, at level I.
 */
public class VoidSteelApplePlayerFinishesUsingItemProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// Destiny, the one effect no potion gives.
		if (!world.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(JustSteelModMobEffects.DESTINY.get(), 6000, 0));
	}
}
