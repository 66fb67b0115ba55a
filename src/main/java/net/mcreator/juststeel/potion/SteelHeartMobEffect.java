/*
 * Defines a beneficial effect with a single ADDITION modifier on attribute f_22276_.
 */
package net.mcreator.juststeel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SteelHeartMobEffect extends MobEffect {
	public SteelHeartMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4741466);
		// ADDITION adds a flat 6 to the base, so a value of 20 becomes 26.
		m_19472_(Attributes.f_22276_, "deec51c3-1e4f-3aae-aadf-35afa9992024", 6, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
