package net.mcreator.juststeel.init;

import net.mcreator.juststeel.block.CoalGrinderBlock;
import net.mcreator.juststeel.block.IronworksFurnaceBlock;
import net.mcreator.juststeel.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustSteelModBlocks {
	/**
	 * Entries are created lazily by suppliers when this register fires; the registry names here
	 * are reused as item ids by the block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "just_steel");
	public static final RegistryObject<Block> IRONWORKS_FURNACE = REGISTRY.register("ironworks_furnace", () -> new IronworksFurnaceBlock());
	public static final RegistryObject<Block> COAL_GRINDER = REGISTRY.register("coal_grinder", () -> new CoalGrinderBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
}
