/*
 * Defines a beneficial effect with a single MULTIPLY_TOTAL modifier on attribute f_22286_.
 */
package net.mcreator.juststeel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SteelGoldLuckMobEffect extends MobEffect {
	public SteelGoldLuckMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -22);
		// An amount of 1 under MULTIPLY_TOTAL doubles the total, so 2 becomes 4.
		// SteelLuckMobEffect targets the same attribute with ADDITION instead.
		m_19472_(Attributes.f_22286_, "f04c0921-a27f-39ad-9b30-c8ffdcbf0e14", 1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
