/*
 * On a hit, adds two vanilla effects to a living struck entity. Only the entity is null-checked,
 * so world must not be null.
 */
package net.mcreator.juststeel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EarthenSteelSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// The earth weighs on the struck entity: weaker blows and slower digging.
		if (!world.m_5776_() && entity instanceof LivingEntity _entity) {
			// 100 ticks is five seconds, and amplifier 0 is level I. The same applies to the next
			// effect.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 0));
		}
	}
}
