/*
 * Defines a beneficial effect with three MULTIPLY_BASE modifiers of 0.1 each, on f_22283_, on
 * f_22279_ and on Forge's SWIM_SPEED.
 */
package net.mcreator.juststeel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class SteelGoldSpeedMobEffect extends MobEffect {
	public SteelGoldSpeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3812138);
		// MULTIPLY_BASE adds the amount times the base value, so each modifier raises its
		// attribute by 10% of base: a base of 1.0 gains 0.1. Each line uses its own UUID string.
		m_19472_(Attributes.f_22283_, "3fa6294f-d8d8-3676-935d-d44e1812f07f", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
		m_19472_(Attributes.f_22279_, "6c91c3e1-732a-3e95-a627-b4a93479c3e4", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
		m_19472_(ForgeMod.SWIM_SPEED.get(), "7f424097-39db-349e-a5c6-2c027bcf561a", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
