/*
 * Registers one creative tab, steel, whose icon is the STEEL item and whose contents come from
 * every entry in JustSteelModItems.REGISTRY.
 */
package net.mcreator.juststeel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JustSteelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "just_steel");
	/**
	 * The icon and the contents are both lambdas, so JustSteelModItems is read only when the tab
	 * builds them, after items exist. A newly registered item lands in this tab with no change
	 * here.
	 */
	public static final RegistryObject<CreativeModeTab> STEEL = REGISTRY.register("steel",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.just_steel.steel")).m_257737_(() -> new ItemStack(JustSteelModItems.STEEL.get())).m_257501_((parameters, tabData) -> {
				// Blocks are listed through their item form; entries appear in the tab in the
				// order they are registered.
				for (RegistryObject<Item> item : JustSteelModItems.REGISTRY.getEntries())
					tabData.m_246326_(item.get());
			}).m_257652_());
}
