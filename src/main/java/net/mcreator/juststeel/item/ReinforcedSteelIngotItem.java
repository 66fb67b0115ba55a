package net.mcreator.juststeel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain ingot that stacks to 64 with common rarity, the material the reinforced tools and armor repair with.
 */
public class ReinforcedSteelIngotItem extends Item {
	/**
	 * Nothing is overridden; everything it does comes from these two properties.
	 */
	public ReinforcedSteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
