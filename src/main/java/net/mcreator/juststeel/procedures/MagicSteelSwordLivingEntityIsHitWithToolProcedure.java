/*
 * On a hit, gives a living struck entity the f_19614_ effect. The Sword of Steel reuses this
 * procedure.
 */
package net.mcreator.juststeel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MagicSteelSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// 100 ticks is five seconds, and amplifier 1 is level II.
		if (!world.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
	}
}
