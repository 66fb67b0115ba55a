/*
 * Defines a beneficial effect with two ADDITION modifiers, one on f_22284_ and one on f_22285_.
 */
package net.mcreator.juststeel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReinforcedSteelSkinMobEffect extends MobEffect {
	public ReinforcedSteelSkinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10267038);
		// ADDITION adds the amount directly to the base before any multiplying stage. This line
		// adds +2 and the next adds +0.5, so a base of 4 becomes 6.
		m_19472_(Attributes.f_22284_, "1572b339-3a39-34e0-bbcc-8392ad72a8d7", 2, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22285_, "e26979e6-b2a9-3430-908b-1a9f825b33fc", 0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
