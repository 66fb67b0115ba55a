package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;

/** Stand-in for Minecraft's enchantment list: Protection, the one the mod names. */
public class Enchantments {
	/**
	 * A plain enchantment here, so its top level is 1; the game's Protection goes to 4.
	 */
	public static final Enchantment f_44965_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.create("armor", item -> item instanceof ArmorItem),
			new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
}
