/*
 * Binds a client-side key that, on each new press, sends a DimensionSwapMessage to the server and
 * also runs DimensionSwapMessage.pressAction on the client. The mapping is registered on the mod
 * bus during RegisterKeyMappingsEvent. The nested listener runs on every client tick.
 */
package net.mcreator.waxandwariors.init;

import net.mcreator.waxandwariors.WaxAndWariorsMod;
import net.mcreator.waxandwariors.network.DimensionSwapMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WaxAndWariorsModKeyMappings {
	/**
	 * The key is P in the "misc" category; players can rebind it, and the
	 * translation key must exist in the lang file.
	 */
	public static final KeyMapping DIMENSION_SWAP = new KeyMapping("key.wax_and_wariors.dimension_swap", GLFW.GLFW_KEY_P, "key.categories.misc") {
		// Holds the previous key state: while the key is held, isDown keeps arriving as true, and
		// this field limits the action to the false-to-true edge.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WaxAndWariorsMod.PACKET_HANDLER.sendToServer(new DimensionSwapMessage(0, 0));
				DimensionSwapMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DIMENSION_SWAP);
	}

	/**
	 * No bus is named here, so this listener sits on the game event bus, where TickEvent fires,
	 * unlike the outer mod-bus class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DIMENSION_SWAP.m_90859_();
			}
		}
	}
}
