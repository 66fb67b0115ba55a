package net.minecraft.world.damagesource;

/** Stand-in for Minecraft's damage source; the mod's protection formula ignores it. */
public class DamageSource {
}
