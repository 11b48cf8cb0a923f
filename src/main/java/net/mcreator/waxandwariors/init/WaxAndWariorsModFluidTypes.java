/*
 * Registers the Forge fluid types for the two mod fluids under wax_and_wariors, built lazily from
 * lambda suppliers when the fluid type registry fires.
 */
package net.mcreator.waxandwariors.init;

import net.mcreator.waxandwariors.fluid.types.ChaosConcentrateFluidType;
import net.mcreator.waxandwariors.fluid.types.LiquidDiscordFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaxAndWariorsModFluidTypes {
	/**
	 * Forge keeps fluid types in their own registry, so these ids may repeat the names of the
	 * fluids and blocks.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "wax_and_wariors");
	public static final RegistryObject<FluidType> LIQUID_DISCORD_TYPE = REGISTRY.register("liquid_discord", () -> new LiquidDiscordFluidType());
	public static final RegistryObject<FluidType> CHAOS_CONCENTRATE_TYPE = REGISTRY.register("chaos_concentrate", () -> new ChaosConcentrateFluidType());
}
