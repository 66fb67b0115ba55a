package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's distribution marker: the game client or a dedicated server. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
