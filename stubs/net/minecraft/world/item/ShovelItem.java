package net.minecraft.world.item;

/** Stand-in for Minecraft's shovel: a tiered item; combat and mining are not simulated. */
public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored, unlike the game's shovel, which sets attack modifiers from
	 * them.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
