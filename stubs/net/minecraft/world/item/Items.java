package net.minecraft.world.item;

/** Stand-in for Minecraft's item list: the two game items the mod's repair ingredients name. */
public class Items {
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
}
