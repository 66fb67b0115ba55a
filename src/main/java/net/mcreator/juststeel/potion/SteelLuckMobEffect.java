/*
 * Defines a beneficial effect with a single ADDITION modifier on attribute f_22286_.
 */
package net.mcreator.juststeel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SteelLuckMobEffect extends MobEffect {
	public SteelLuckMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4993863);
		// Adds a flat 1, so 2 becomes 3. SteelGoldLuckMobEffect instead doubles the same
		// attribute.
		m_19472_(Attributes.f_22286_, "7f300375-cfdc-3f1a-98a0-ffa139f03ab6", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
