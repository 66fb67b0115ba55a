/*
 * Registers the two menu types, ironwors and coald, under just_steel so JustSteelModScreens can
 * pair them with their screens.
 */
package net.mcreator.juststeel.init;

import net.mcreator.juststeel.world.inventory.CoaldMenu;
import net.mcreator.juststeel.world.inventory.IronworsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustSteelModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "just_steel");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so IronworsMenu::new and CoaldMenu::new have to accept that buffer.
	 */
	public static final RegistryObject<MenuType<IronworsMenu>> IRONWORS = REGISTRY.register("ironwors", () -> IForgeMenuType.create(IronworsMenu::new));
	public static final RegistryObject<MenuType<CoaldMenu>> COALD = REGISTRY.register("coald", () -> IForgeMenuType.create(CoaldMenu::new));
}
