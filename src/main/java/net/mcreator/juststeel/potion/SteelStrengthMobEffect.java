/*
 * Defines a beneficial effect with two ADDITION modifiers, one on f_22281_ and one on f_22282_.
 */
package net.mcreator.juststeel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SteelStrengthMobEffect extends MobEffect {
	public SteelStrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7566196);
		// This line adds +3 to f_22281_ and the next adds +0.5 to f_22282_, each under its own
		// UUID string, so a base of 1 becomes 4.
		m_19472_(Attributes.f_22281_, "1816b441-6d17-33db-802c-04b238278e78", 3, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22282_, "94ff4852-dab9-3cd9-a45d-9d288c7cb83f", 0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
