package net.mcreator.juststeel.init;

import net.mcreator.juststeel.item.PurvelizedCoalItem;
import net.mcreator.juststeel.item.SteelIngotItem;
import net.mcreator.juststeel.item.SteelaAxeItem;
import net.mcreator.juststeel.item.SteelaHoeItem;
import net.mcreator.juststeel.item.SteelaPickaxeItem;
import net.mcreator.juststeel.item.SteelaShovelItem;
import net.mcreator.juststeel.item.SteelaSwordItem;
import net.mcreator.juststeel.item.SteeldArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustSteelModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_steel");
	/**
	 * Registration order in this list is the order items are added to the registry, not the
	 * creative tab order.
	 */
	public static final RegistryObject<Item> IRONWORKS_FURNACE = block(JustSteelModBlocks.IRONWORKS_FURNACE);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> PURVELIZED_COAL = REGISTRY.register("purvelized_coal", () -> new PurvelizedCoalItem());
	public static final RegistryObject<Item> COAL_GRINDER = block(JustSteelModBlocks.COAL_GRINDER);
	public static final RegistryObject<Item> STEELD_ARMOR_HELMET = REGISTRY.register("steeld_armor_helmet", () -> new SteeldArmorItem.Helmet());
	public static final RegistryObject<Item> STEELD_ARMOR_CHESTPLATE = REGISTRY.register("steeld_armor_chestplate", () -> new SteeldArmorItem.Chestplate());
	public static final RegistryObject<Item> STEELD_ARMOR_LEGGINGS = REGISTRY.register("steeld_armor_leggings", () -> new SteeldArmorItem.Leggings());
	public static final RegistryObject<Item> STEELD_ARMOR_BOOTS = REGISTRY.register("steeld_armor_boots", () -> new SteeldArmorItem.Boots());
	public static final RegistryObject<Item> STEELA_AXE = REGISTRY.register("steela_axe", () -> new SteelaAxeItem());
	public static final RegistryObject<Item> STEELA_PICKAXE = REGISTRY.register("steela_pickaxe", () -> new SteelaPickaxeItem());
	public static final RegistryObject<Item> STEELA_SWORD = REGISTRY.register("steela_sword", () -> new SteelaSwordItem());
	public static final RegistryObject<Item> STEELA_SHOVEL = REGISTRY.register("steela_shovel", () -> new SteelaShovelItem());
	public static final RegistryObject<Item> STEELA_HOE = REGISTRY.register("steela_hoe", () -> new SteelaHoeItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(JustSteelModBlocks.STEEL_BLOCK);

	/**
	 * Registers a plain block item under the same path as the block, e.g. "coal_grinder";
	 * block.get() runs only inside the supplier, so the block must already be registered when
	 * items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
