/*
 * Steel armor set: one anonymous material shared by four pieces, with each subclass fixing its
 * slot type and texture path. The material's arrays are indexed by the slot's index, so one table
 * serves every piece.
 */
package net.mcreator.juststeel.item;

import net.mcreator.juststeel.init.JustSteelModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

/**
 * The steel armor set: the same numbers as the steel gold tipped boots' material, which wear its texture.
 */
public abstract class SteeldArmorItem extends ArmorItem {
	public SteeldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// 33 times the per-slot base, which gives 429 for boots, 495 for leggings, 528 for
				// the chestplate and 363 for the helmet, at indices 0 to 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Boots 3, leggings 5, chestplate 6 and helmet 3, which adds up to 17 for the full
				// set.
				return new int[]{3, 5, 6, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 9 here, against 15 in the reinforced material.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Three ways to repair: the mod's steel, the f_42416_ item or anything tagged
				// forge:ingots/steel.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL.get())), Ingredient.m_43927_(new ItemStack(Items.f_42416_)),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/steel"))));
			}

			@Override
			public String m_6082_() {
				// Matches the texture naming below, "steel_armor_layer_N".
				return "steel_armor";
			}

			@Override
			public float m_6651_() {
				// 0.5f here and 0f below, both lower than the reinforced material's 2f and 0.25f.
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SteeldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all share layer 1.
			return "just_steel:textures/models/armor/steel_armor_layer_1.png";
		}
	}

	public static class Chestplate extends SteeldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_steel:textures/models/armor/steel_armor_layer_1.png";
		}
	}

	public static class Leggings extends SteeldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer 2, the sheet from which vanilla draws leggings.
			return "just_steel:textures/models/armor/steel_armor_layer_2.png";
		}
	}

	public static class Boots extends SteeldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_steel:textures/models/armor/steel_armor_layer_1.png";
		}
	}
}
