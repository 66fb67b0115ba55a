/*
 * Defines a plain epic-rarity item built with m_41487_(64), with no behaviour of its own.
 */
package net.mcreator.juststeel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidSteelItem extends Item {
	public VoidSteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
