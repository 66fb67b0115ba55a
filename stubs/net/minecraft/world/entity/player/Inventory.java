package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's player inventory: its player and armour slots (feet, legs, chest, head). */
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35975_ = Arrays.asList(ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
