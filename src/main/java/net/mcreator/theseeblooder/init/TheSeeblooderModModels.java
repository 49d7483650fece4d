/*
 * Registers the seeblooder model's layer definition on the client-only mod bus, pairing
 * Modelseeblooder.LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.theseeblooder.init;

import net.mcreator.theseeblooder.client.model.Modelseeblooder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheSeeblooderModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// SeeblooderRenderer bakes its model from this same location, so the two keys must stay
		// equal.
		event.registerLayerDefinition(Modelseeblooder.LAYER_LOCATION, Modelseeblooder::createBodyLayer);
	}
}
