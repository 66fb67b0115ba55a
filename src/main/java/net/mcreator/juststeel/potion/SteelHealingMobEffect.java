/*
 * Defines a beneficial effect whose behaviour lives entirely in procedures. m_6584_ returns
 * whatever the condition procedure decides from duration and amplifier, and m_6742_ runs the tick
 * procedure for the entity.
 */
package net.mcreator.juststeel.potion;

import net.mcreator.juststeel.procedures.SteelHealingActiveTickConditionProcedure;
import net.mcreator.juststeel.procedures.SteelHealingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SteelHealingMobEffect extends MobEffect {
	public SteelHealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12765385);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed on; the amplifier is dropped.
		SteelHealingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The amplifier is passed first and the duration second, which is the reverse of this
		// method's own parameter order.
		return SteelHealingActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
