package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's entity: its type, level, fire and frozen ticks; no movement or ticking. */
public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private int remainingFireTicks;
	private int ticksFrozen;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Iterable<ItemStack> m_6168_() {
		return List.of();
	}

	/**
	 * Unlike Minecraft, fire protection never shortens the burn here: 2 seconds give 40 ticks.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	public int m_146888_() {
		return ticksFrozen;
	}
}
