package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's item renderer: it draws nothing and records each stack it is asked to draw. */
public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();
}
