package net.minecraft.world.entity;

/** Stand-in for Minecraft's mob category. */
public enum MobCategory {
	/**
	 * Minecraft's water categories are missing here.
	 */
	MONSTER, CREATURE, AMBIENT, MISC
}
