package net.minecraft.world.level.block;

/** Stand-in for Minecraft's block sound set: the two the mod's blocks use; nothing is played. */
public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_279557_ = new SoundType();
}
