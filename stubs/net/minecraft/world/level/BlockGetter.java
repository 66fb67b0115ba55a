package net.minecraft.world.level;

/** Stand-in for Minecraft's block reader. */
public interface BlockGetter {
}
