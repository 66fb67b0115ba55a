package net.minecraft.world.item;

/** Stand-in for Minecraft's hoe: a tiered item; combat and mining are not simulated. */
public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored, unlike the game's hoe, which sets attack modifiers from them.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
