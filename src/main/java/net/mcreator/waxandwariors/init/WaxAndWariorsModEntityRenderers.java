/*
 * Registers the thrown-item renderer for the projectile entity on clients through the mod event
 * bus.
 */
package net.mcreator.waxandwariors.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WaxAndWariorsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here works because entity registration has finished before this renderer
		// event fires.
		event.registerEntityRenderer(WaxAndWariorsModEntities.PANDAMONIA_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
