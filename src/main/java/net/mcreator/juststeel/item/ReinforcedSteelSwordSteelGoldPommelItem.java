package net.mcreator.juststeel.item;

import net.mcreator.juststeel.init.JustSteelModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

/**
 * Sword item built on an anonymous Tier, constructed with 3, -2.2f and properties with m_41486_,
 * the same arguments MagicSteelSwordItem passes.
 */
public class ReinforcedSteelSwordSteelGoldPommelItem extends SwordItem {
	public ReinforcedSteelSwordSteelGoldPommelItem() {
		// Unlike MagicSteelSwordItem's Tier, m_6624_ and m_6631_ both return 4f here, instead of
		// 12f and 5f. The other three constants match.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Five alternatives are accepted: REINFORCED_STEEL_INGOT, STEEL, STEEL_GOLD, the
				// forge:ingots/steel tag, and Items.f_42416_. COPPER_STEEL_INGOT,
				// MAGIC_STEEL_INGOT and Items.f_42415_, which the magic steel sword accepts, are
				// not included.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(JustSteelModItems.REINFORCED_STEEL_INGOT.get())), Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL.get())), Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL_GOLD.get())),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/steel"))), Ingredient.m_43927_(new ItemStack(Items.f_42416_)));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}
}
