package net.minecraft.world;

/** Stand-in for Minecraft's interaction result. */
public enum InteractionResult {
	/**
	 * Minecraft also has CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
