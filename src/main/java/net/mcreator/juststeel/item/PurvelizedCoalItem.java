/*
 * Plain item that stacks to 64 at common rarity and has no behaviour of its own.
 */
package net.mcreator.juststeel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurvelizedCoalItem extends Item {
	public PurvelizedCoalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
