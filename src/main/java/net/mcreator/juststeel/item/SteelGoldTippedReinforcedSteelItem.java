/*
 * One armor material and its single piece, Boots. The anonymous ArmorMaterial supplies per-slot
 * numbers, repair items and a name. Boots adds a texture and a piglin rule. While the stack sits
 * in a player's armor slots, each tick calls the steel gold tipped boots procedure.
 */
package net.mcreator.juststeel.item;

import com.google.common.collect.Iterables;

import net.mcreator.juststeel.init.JustSteelModItems;
import net.mcreator.juststeel.procedures.SteelGoldTippedSteelBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

/**
 * The steel gold tipped boots on the reinforced steel armor's numbers.
 */
public abstract class SteelGoldTippedReinforcedSteelItem extends ArmorItem {
	public SteelGoldTippedReinforcedSteelItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Per-slot base times 66. For the boots, at index 0, this is 13 * 66 = 858, twice
				// the steel armor's multiplier of 33.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 66;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Boots read index 0 and get 4, against 3 for the steel boots.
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
				// Any one of the five ingredients repairs the piece. The forge:ingots/steel tag
				// lets steel ingots from other sources count as well.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(JustSteelModItems.REINFORCED_STEEL_INGOT.get())), Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL.get())),
						Ingredient.m_43927_(new ItemStack(JustSteelModItems.STEEL_GOLD.get())), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/steel"))),
						Ingredient.m_43927_(new ItemStack(Items.f_42416_)));
			}

			@Override
			public String m_6082_() {
				return "steel_gold_tipped_reinforced_steel";
			}

			@Override
			public float m_6651_() {
				// 2f here and 0.25f below, against 0.5f and 0f in the steel material.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.25f;
			}
		}, type, properties);
	}

	public static class Boots extends SteelGoldTippedReinforcedSteelItem {
		public Boots() {
			// The only piece of this material. m_41486_ is a property the steel armor pieces do
			// not set.
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Uses the reinforced steel sheet rather than a texture named after this material.
			return "just_steel:textures/models/armor/reinforced_steel_armor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// True for any stack and any wearer.
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The parent's tick runs first and is left unchanged.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Like the steel gold tipped boots, they act only while worn.
			if (entity instanceof Player player) {
				// m_6883_ also runs for stacks that are only carried. The match against the armor
				// slots leaves those out.
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					// Runs on every qualifying tick. The procedure decides on its own whether to
					// act on this side.
					SteelGoldTippedSteelBootsTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
