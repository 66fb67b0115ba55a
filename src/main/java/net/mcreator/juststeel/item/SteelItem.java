/*
 * Plain item whose only settings are 64 and Rarity.COMMON on its Properties.
 */
package net.mcreator.juststeel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
