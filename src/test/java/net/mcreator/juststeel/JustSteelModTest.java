/*
 * Loads the mod once and checks what it registered: how many entries of each kind carry the
 * just_steel namespace, that both menus have screens and that the arrow has a renderer. It also
 * checks that the creative tab lists every item in register order, under a title its language file
 * knows.
 */
package net.mcreator.juststeel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.juststeel.init.JustSteelModEntities;
import net.mcreator.juststeel.init.JustSteelModItems;
import net.mcreator.juststeel.init.JustSteelModMenus;
import net.mcreator.juststeel.init.JustSteelModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 1 and 2: loading the mod, and its creative tab. */
class JustSteelModTest {
	/**
	 * Every registry's entries, keyed by id, as the launcher recorded them; the mod's own are
	 * picked out by namespace.
	 */
	private static Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registered;

	@BeforeAll
	static void load() throws Exception {
		registered = StandInLauncher.load(JustSteelMod.class);
	}

	private static List<Object> ours(ResourceKey<? extends Registry<?>> key) {
		// Keeps only just_steel entries, so vanilla and Forge entries in the same registry are not
		// counted. A key the launcher never recorded gives null, and the test fails.
		return registered.get(key).entrySet().stream().filter(entry -> entry.getKey().m_135827_().equals("just_steel")).map(Map.Entry::getValue).toList();
	}

	private static int count(IForgeRegistry<?> registry) {
		return ours(registry.getRegistryKey()).size();
	}

	@Test
	void loadingFillsEveryRegister() {
		assertEquals(11, count(ForgeRegistries.BLOCKS));
		assertEquals(84, count(ForgeRegistries.ITEMS));
		// 11 of the 84 items are BlockItems, one per registered block.
		assertEquals(11, ours(ForgeRegistries.ITEMS.getRegistryKey()).stream().filter(BlockItem.class::isInstance).count());
		assertEquals(9, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(37, count(ForgeRegistries.POTIONS));
		assertEquals(1, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(2, count(ForgeRegistries.MENU_TYPES));
		assertEquals(1, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, count(ForgeRegistries.ATTRIBUTES));
		// One entry in a registry read by its vanilla key rather than through ForgeRegistries.
		assertEquals(1, ours(Registries.f_279569_).size());
		assertInstanceOf(MenuScreens.ScreenConstructor.class, MenuScreens.f_96196_.get(JustSteelModMenus.IRONWORS.get()));
		assertInstanceOf(MenuScreens.ScreenConstructor.class, MenuScreens.f_96196_.get(JustSteelModMenus.COALD.get()));
		assertTrue(EntityRenderers.f_174031_.containsKey(JustSteelModEntities.STEEL_ARROW_PROJ.get()));
	}

	@Test
	void steelTabListsEveryItemInRegisterOrder() throws Exception {
		CreativeModeTab tab = JustSteelModTabs.STEEL.get();
		// Builds the tab's contents, which the next lines read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> items = JustSteelModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		// Compares items, not stacks, so stack sizes are ignored, while wrong order, duplicates
		// and omissions all fail.
		assertEquals(items, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(JustSteelModItems.STEEL.get(), tab.m_40787_().m_41720_());
		// The title's key is one the mod's language file names.
		String lang = new String(getClass().getResourceAsStream("/assets/just_steel/lang/en_us.json").readAllBytes());
		// A plain text search, so the quoted key passes wherever it appears in the file, as a key
		// or as a value.
		assertTrue(lang.contains("\"" + tab.m_40786_() + "\""));
	}
}
