package net.minecraft.world.effect;

/** Stand-in for Minecraft's effect category. */
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
