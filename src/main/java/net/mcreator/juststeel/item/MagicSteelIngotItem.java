/*
 * A behaviourless item with 64 and Rarity.COMMON properties and no m_41486_ call.
 */
package net.mcreator.juststeel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicSteelIngotItem extends Item {
	public MagicSteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
