/*
 * Plain item with no overrides; unlike the dust items, its properties also call m_41486_.
 */
package net.mcreator.juststeel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedSteelNuggetItem extends Item {
	public ReinforcedSteelNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
