/*
 * Defines a plain common-rarity item built with m_41487_(64) and m_41486_(), with no further
 * behaviour.
 */
package net.mcreator.juststeel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WindySteelIngotItem extends Item {
	public WindySteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
