/*
 * Plain item set up exactly like SteelGoldItem, with 64 and Rarity.COMMON in its Properties.
 */
package net.mcreator.juststeel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelGoldNuggetItem extends Item {
	public SteelGoldNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
