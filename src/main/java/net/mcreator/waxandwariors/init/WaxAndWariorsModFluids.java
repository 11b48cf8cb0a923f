/*
 * Registers a source and a flowing fluid for both liquid discord and chaos concentrate, each built
 * lazily through its supplier. On the client, it gives all four fluids the same render layer
 * during client setup. The RegistryObjects are read with get() only inside that setup handler,
 * which runs after registration has filled them.
 */
package net.mcreator.waxandwariors.init;

import net.mcreator.waxandwariors.fluid.ChaosConcentrateFluid;
import net.mcreator.waxandwariors.fluid.LiquidDiscordFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaxAndWariorsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "wax_and_wariors");
	/**
	 * Source and flowing variants are distinct fluids with separate ids, registered as
	 * FlowingFluid so each can be read back with that type.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_DISCORD = REGISTRY.register("liquid_discord", () -> new LiquidDiscordFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_DISCORD = REGISTRY.register("flowing_liquid_discord", () -> new LiquidDiscordFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CHAOS_CONCENTRATE = REGISTRY.register("chaos_concentrate", () -> new ChaosConcentrateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHAOS_CONCENTRATE = REGISTRY.register("flowing_chaos_concentrate", () -> new ChaosConcentrateFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer from RenderType.m_110466_ is assigned to each fluid object individually;
			// the source and flowing forms are distinct objects, and each takes its own call.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_DISCORD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_DISCORD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CHAOS_CONCENTRATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHAOS_CONCENTRATE.get(), RenderType.m_110466_());
		}
	}
}
