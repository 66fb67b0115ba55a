/*
 * Defines an abstract armor item whose ArmorMaterial is an anonymous class created in the
 * constructor. Four nested subclasses each supply an ArmorItem.Type, properties with m_41486_, and
 * a fixed texture path from getArmorTexture. Per-piece values come from four-entry arrays indexed
 * through type.m_266308_().m_20749_(). The repair ingredient accepts any of three listed items or
 * the forge:ingots/steel tag.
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
 * Abstract, so instances come only from subclasses such as the four nested ones below.
 */
public abstract class ReinforcedSteelArmorItem extends ArmorItem {
	public ReinforcedSteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index must fall in 0 to 3 because the array has four entries. The chosen
				// entry is multiplied by 66; for example, index 0 gives 13 * 66 = 858 and index 3
				// gives 11 * 66 = 726. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 66;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above, with no scaling; for example, index 1 yields 7 and
				// index 2 yields 9.
				return new int[]{4, 7, 9, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// A stack satisfies this if it matches REINFORCED_STEEL_INGOT, Items.f_42416_,
				// STEEL, or any item in the forge:ingots/steel tag.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(JustSteelModItems.REINFORCED_STEEL_INGOT.get())), Ingredient.m_43927_(new ItemStack(Items.f_42416_)), Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL.get())),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/steel"))));
			}

			@Override
			public String m_6082_() {
				return "reinforced_steel_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.25f;
			}
		}, type, properties);
	}

	/**
	 * Each nested piece passes its own type along with new properties carrying m_41486_. Its
	 * getArmorTexture ignores all four arguments.
	 */
	public static class Helmet extends ReinforcedSteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_steel:textures/models/armor/reinforced_steel_armor_layer_1.png";
		}
	}

	public static class Chestplate extends ReinforcedSteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_steel:textures/models/armor/reinforced_steel_armor_layer_1.png";
		}
	}

	public static class Leggings extends ReinforcedSteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that returns the layer_2 texture; Helmet, Chestplate and
			// Boots all return layer_1.
			return "just_steel:textures/models/armor/reinforced_steel_armor_layer_2.png";
		}
	}

	public static class Boots extends ReinforcedSteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_steel:textures/models/armor/reinforced_steel_armor_layer_1.png";
		}
	}
}
