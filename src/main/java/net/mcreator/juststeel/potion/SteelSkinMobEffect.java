/*
 * Defines a beneficial effect with a single ADDITION modifier on attribute f_22284_.
 */
package net.mcreator.juststeel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SteelSkinMobEffect extends MobEffect {
	public SteelSkinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11447983);
		// This uses the same attribute and the same +2 as the first modifier of
		// ReinforcedSteelSkinMobEffect, but a different UUID string, so the two remain separate
		// modifiers.
		m_19472_(Attributes.f_22284_, "293a9678-622c-3741-8561-4ae3742a3815", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
