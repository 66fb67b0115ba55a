package net.mcreator.juststeel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JustSteelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "just_steel");
	public static final RegistryObject<CreativeModeTab> STEEL = REGISTRY.register("steel",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.just_steel.steel")).m_257737_(() -> new ItemStack(JustSteelModItems.STEEL_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Blocks are listed through their item form; entries appear in the tab in the
				// order they are added here.
				tabData.m_246326_(JustSteelModBlocks.IRONWORKS_FURNACE.get().m_5456_());
				tabData.m_246326_(JustSteelModItems.PURVELIZED_COAL.get());
				tabData.m_246326_(JustSteelModBlocks.COAL_GRINDER.get().m_5456_());
				tabData.m_246326_(JustSteelModItems.STEELD_ARMOR_HELMET.get());
				tabData.m_246326_(JustSteelModItems.STEELD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(JustSteelModItems.STEELD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(JustSteelModItems.STEELD_ARMOR_BOOTS.get());
				tabData.m_246326_(JustSteelModItems.STEELA_AXE.get());
				tabData.m_246326_(JustSteelModItems.STEELA_PICKAXE.get());
				tabData.m_246326_(JustSteelModItems.STEELA_SWORD.get());
				tabData.m_246326_(JustSteelModItems.STEELA_SHOVEL.get());
				tabData.m_246326_(JustSteelModItems.STEELA_HOE.get());
				tabData.m_246326_(JustSteelModBlocks.STEEL_BLOCK.get().m_5456_());
			}).m_257652_());
}
