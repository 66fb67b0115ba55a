/*
 * Plain item with the same Properties as SteelItem: 64 and Rarity.COMMON, and nothing else.
 */
package net.mcreator.juststeel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelMixItem extends Item {
	public SteelMixItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
