package net.minecraft.world.item;

/** Stand-in for Minecraft's pickaxe: a tiered item; combat and mining are not simulated. */
public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored, unlike the game's pickaxe, which sets attack modifiers from
	 * them.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
