/*
 * Binds SeeblooderRenderer to the SEEBLOODER entity type on the client-only mod event bus.
 */
package net.mcreator.theseeblooder.init;

import net.mcreator.theseeblooder.client.renderer.SeeblooderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheSeeblooderModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SeeblooderRenderer::new acts as the provider, building a renderer from the context it is
		// handed, so no renderer exists before this event.
		event.registerEntityRenderer(TheSeeblooderModEntities.SEEBLOODER.get(), SeeblooderRenderer::new);
	}
}
