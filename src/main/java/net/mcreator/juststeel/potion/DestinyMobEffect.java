/*
 * Defines a neutral effect that carries one MULTIPLY_TOTAL modifier on the mod's STEELNESS
 * attribute and lists no curative items.
 */
package net.mcreator.juststeel.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.juststeel.init.JustSteelModAttributes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;

public class DestinyMobEffect extends MobEffect {
	public DestinyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Under MULTIPLY_TOTAL, an amount of 1 multiplies the attribute's total by 1 + 1, so a
		// STEELNESS of 3 becomes 6.
		m_19472_(JustSteelModAttributes.STEELNESS.get(), "71744f47-462c-3fd9-ae5f-13fb2f2620f2", 1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	/**
	 * A fresh empty list is returned on every call. No item is offered as a cure, and callers
	 * never share the list.
	 */
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
