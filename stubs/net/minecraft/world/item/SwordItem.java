package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/** Stand-in for Minecraft's sword: a tiered item whose hit counts; combat itself is not simulated. */
public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored, unlike the game's sword, which sets attack modifiers from
	 * them.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
