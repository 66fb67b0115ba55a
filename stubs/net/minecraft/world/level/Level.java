package net.minecraft.world.level;

/** Stand-in for Minecraft's level: which side it runs on; no world simulation. */
public class Level implements BlockGetter {
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}
}
