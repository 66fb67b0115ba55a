/*
 * A behaviourless item; unlike CompressedSteelIngotItem, its properties also call m_41486_ before
 * setting Rarity.COMMON.
 */
package net.mcreator.juststeel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EarthenSteelIngotItem extends Item {
	public EarthenSteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
