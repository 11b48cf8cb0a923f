/*
 * Before each GUI render, draws the text that HpModShowProcedure builds for the local player at
 * the top left of the client screen.
 */
package net.mcreator.waxandwariors.client.screens;

import net.mcreator.waxandwariors.procedures.HpModShowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class HpModShowOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The text is recomputed on every call and drawn at x 6, y 6 in the client's font.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, HpModShowProcedure.execute(Minecraft.m_91087_().f_91074_), 6, 6, -1, false);
	}
}
