/*
 * Plain item like SteelItem, except that m_41486_ is also called on its Properties, between the 64
 * and Rarity.COMMON settings.
 */
package net.mcreator.juststeel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperCompressedSteelIngotItem extends Item {
	public SuperCompressedSteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
