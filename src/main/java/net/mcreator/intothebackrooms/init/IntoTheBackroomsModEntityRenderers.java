/*
 * Client-only mod-bus subscriber that binds DrawerRenderer to the drawer entity type during
 * renderer registration. The Dist.CLIENT marker keeps this class, and with it the renderer, from
 * being loaded on a dedicated server.
 */
package net.mcreator.intothebackrooms.init;

import net.mcreator.intothebackrooms.client.renderer.DrawerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntoTheBackroomsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IntoTheBackroomsModEntities.DRAWER.get(), DrawerRenderer::new);
	}
}
