package net.minecraft.world.item;

/** Stand-in for Minecraft's tiered item: its durability is its tier's uses. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// Overrides any durability set before; the game keeps one already set.
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
