package net.mcreator.juststeel.enchantment;

import java.util.List;

import net.mcreator.juststeel.init.JustSteelModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SteelProtectionEnchantment extends Enchantment {
	/**
	 * An item fits this category only if a fresh stack of it matches one of the ten listed armor
	 * items. Every other item is rejected.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory
			.create("just_steel_steel_protection", item -> Ingredient.m_43927_(
					new ItemStack(JustSteelModItems.STEEL_ARMOR_HELMET.get()),
					new ItemStack(JustSteelModItems.STEEL_ARMOR_CHESTPLATE.get()),
					new ItemStack(JustSteelModItems.STEEL_ARMOR_LEGGINGS.get()),
					new ItemStack(JustSteelModItems.STEEL_ARMOR_BOOTS.get()),
					new ItemStack(JustSteelModItems.REINFORCED_STEEL_ARMOR_HELMET.get()),
					new ItemStack(JustSteelModItems.REINFORCED_STEEL_ARMOR_CHESTPLATE.get()),
					new ItemStack(JustSteelModItems.REINFORCED_STEEL_ARMOR_LEGGINGS.get()),
					new ItemStack(JustSteelModItems.REINFORCED_STEEL_ARMOR_BOOTS.get()),
					new ItemStack(JustSteelModItems.STEEL_GOLD_TIPPED_STEEL_BOOTS.get()),
					new ItemStack(JustSteelModItems.STEEL_GOLD_TIPPED_REINFORCED_STEEL_BOOTS.get())
			).test(new ItemStack(item)));

	public SteelProtectionEnchantment() {
		// Can sit in all four armor slots, so protection from each enchanted piece is counted.
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY,
				new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	/**
	 * Returns the minimal cost for enchantability based on the level provided.
	 *
	 * @param level the enchantment level
	 * @return minimal enchantability
	 */
	public int m_6183_(int level) {
		// Level 1 gives 11, level 2 gives 21, and level 3 gives 31.
		return 1 + (level * 10);
	}

	/**
	 * Returns the maximum cost for enchantability based on the level provided.
	 *
	 * @param level the enchantment level
	 * @return maximum enchantability
	 */
	public int m_6175_(int level) {
		// Always 5 above the minimum. For example, level 1 gives 16 and level 3 gives 36.
		return 6 + (level * 10);
	}

	/**
	 * Returns the maximum level an enchantment can obtain.
	 *
	 * @return max level
	 */
	public int m_6586_() {
		// Levels above 3 are never offered, so the cost and protection formulas only ever see
		// levels 1 to 3.
		return 3;
	}

	/**
	 * Returns the damage protection based on the level provided.
	 *
	 * @param level the enchantment level
	 * @param source the damage source
	 * @return damage protection
	 */
	public int m_7205_(int level, DamageSource source) {
		// Ignores the damage source, so every kind of damage counts. For example, level 3 gives 6
		// per piece.
		return level * 2;
	}

	/**
	 * Checks if this {@code Enchantment} is compatible with the one provided.
	 *
	 * @param enchantment the enchantment to compare against
	 * @return true if compatible, false otherwise
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Keeps every rule from super and also rejects Enchantments.f_44965_, so the two can never
		// be combined.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44965_).contains(enchantment);
	}
}
