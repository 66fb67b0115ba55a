package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft's block state; the mod's blocks have a single state, which the stand-in does not model. */
public class BlockState {
}
