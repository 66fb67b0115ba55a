package net.minecraft.world.phys;

/** Stand-in for Minecraft's block hit result; the mod's blocks do not read it. */
public class BlockHitResult {
}
