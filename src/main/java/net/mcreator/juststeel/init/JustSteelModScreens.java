/*
 * Client-only setup that links each registered menu type to the screen class built when that menu
 * opens.
 */
package net.mcreator.juststeel.init;

import net.mcreator.juststeel.client.gui.CoaldScreen;
import net.mcreator.juststeel.client.gui.IronworsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustSteelModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork so they run on the main thread after the
		// parallel setup phase. get() resolves here because menu types are registered before
		// client setup fires.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JustSteelModMenus.IRONWORS.get(), IronworsScreen::new);
			MenuScreens.m_96206_(JustSteelModMenus.COALD.get(), CoaldScreen::new);
		});
	}
}
