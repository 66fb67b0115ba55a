/*
 * Declares the mod's eleven blocks in a Forge deferred register under the just_steel namespace.
 * Each entry pairs a registry name with a supplier that builds the block, and the supplier runs
 * only when the register fills the game's block registry. The RegistryObject fields are therefore
 * handles that resolve later, not block instances.
 */
package net.mcreator.juststeel.init;

import net.mcreator.juststeel.block.CoalGrinderBlock;
import net.mcreator.juststeel.block.EarthenSteelBlockBlock;
import net.mcreator.juststeel.block.FlamingSteelBlockBlock;
import net.mcreator.juststeel.block.FrozenSteelBlockBlock;
import net.mcreator.juststeel.block.IronworksFurnaceBlock;
import net.mcreator.juststeel.block.ReinforcedSteelBlockBlock;
import net.mcreator.juststeel.block.SteelBlockBlock;
import net.mcreator.juststeel.block.SteelElementsBlockBlock;
import net.mcreator.juststeel.block.UnforgedReinforcedSteelBlockBlock;
import net.mcreator.juststeel.block.VoidSteelBlockBlock;
import net.mcreator.juststeel.block.WindySteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustSteelModBlocks {
	/**
	 * The namespace matches the one used by the menu and tab registers, so each name below becomes
	 * just_steel:<name>. Calling get() on any field before registration has run throws instead of
	 * returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "just_steel");
	/**
	 * Names must be unique within this register. A repeated name throws when the second register
	 * call runs.
	 */
	public static final RegistryObject<Block> IRONWORKS_FURNACE = REGISTRY.register("ironworks_furnace", () -> new IronworksFurnaceBlock());
	public static final RegistryObject<Block> COAL_GRINDER = REGISTRY.register("coal_grinder", () -> new CoalGrinderBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> EARTHEN_STEEL_BLOCK = REGISTRY.register("earthen_steel_block", () -> new EarthenSteelBlockBlock());
	public static final RegistryObject<Block> FLAMING_STEEL_BLOCK = REGISTRY.register("flaming_steel_block", () -> new FlamingSteelBlockBlock());
	public static final RegistryObject<Block> FROZEN_STEEL_BLOCK = REGISTRY.register("frozen_steel_block", () -> new FrozenSteelBlockBlock());
	public static final RegistryObject<Block> REINFORCED_STEEL_BLOCK = REGISTRY.register("reinforced_steel_block", () -> new ReinforcedSteelBlockBlock());
	public static final RegistryObject<Block> STEEL_ELEMENTS_BLOCK = REGISTRY.register("steel_elements_block", () -> new SteelElementsBlockBlock());
	public static final RegistryObject<Block> UNFORGED_REINFORCED_STEEL_BLOCK = REGISTRY.register("unforged_reinforced_steel_block", () -> new UnforgedReinforcedSteelBlockBlock());
	public static final RegistryObject<Block> VOID_STEEL_BLOCK = REGISTRY.register("void_steel_block", () -> new VoidSteelBlockBlock());
	public static final RegistryObject<Block> WINDY_STEEL_BLOCK = REGISTRY.register("windy_steel_block", () -> new WindySteelBlockBlock());
}
