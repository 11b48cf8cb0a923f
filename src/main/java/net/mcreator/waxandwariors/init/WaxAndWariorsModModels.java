/*
 * On the client mod bus, registers the Modelchaoshellspawn body layer under its LAYER_LOCATION,
 * with createBodyLayer supplying the layer definition that renderers later use to build the model.
 */
package net.mcreator.waxandwariors.init;

import net.mcreator.waxandwariors.client.model.Modelchaoshellspawn;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WaxAndWariorsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchaoshellspawn.LAYER_LOCATION, Modelchaoshellspawn::createBodyLayer);
	}
}
