/*
 * Plain item with no behaviour beyond its Properties, which pass 64 to m_41487_ and set
 * Rarity.COMMON.
 */
package net.mcreator.juststeel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelGoldItem extends Item {
	public SteelGoldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
