package net.minecraft.world.item;

/** Stand-in for Minecraft's axe: a tiered item; combat and mining are not simulated. */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
