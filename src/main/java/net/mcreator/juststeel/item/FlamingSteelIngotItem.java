/*
 * A behaviourless item; its properties set 64 via m_41487_, call m_41486_ and give Rarity.COMMON.
 */
package net.mcreator.juststeel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlamingSteelIngotItem extends Item {
	public FlamingSteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
