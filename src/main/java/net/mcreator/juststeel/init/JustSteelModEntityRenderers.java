/*
 * Registers, on the client only, a renderer for the steel arrow projectile entity, drawing it with
 * the vanilla thrown-item renderer.
 */
package net.mcreator.juststeel.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustSteelModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Needs the entity type already registered, since get() resolves it at the moment this
		// event fires.
		event.registerEntityRenderer(JustSteelModEntities.STEEL_ARROW_PROJ.get(), ThrownItemRenderer::new);
	}
}
