/*
 * Links liquid discord together through one shared Properties object that lists its fluid type,
 * source and flowing fluids, bucket and liquid block, each as a supplier resolved after
 * registration. Source answers true from m_7444_ and Flowing answers false. The private
 * constructor keeps these two nested classes the only subclasses.
 */
package net.mcreator.waxandwariors.fluid;

import net.mcreator.waxandwariors.init.WaxAndWariorsModBlocks;
import net.mcreator.waxandwariors.init.WaxAndWariorsModFluidTypes;
import net.mcreator.waxandwariors.init.WaxAndWariorsModFluids;
import net.mcreator.waxandwariors.init.WaxAndWariorsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidDiscordFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WaxAndWariorsModFluidTypes.LIQUID_DISCORD_TYPE.get(),
			() -> WaxAndWariorsModFluids.LIQUID_DISCORD.get(), () -> WaxAndWariorsModFluids.FLOWING_LIQUID_DISCORD.get()).bucket(() -> WaxAndWariorsModItems.LIQUID_DISCORD_BUCKET.get())
			.block(() -> (LiquidBlock) WaxAndWariorsModBlocks.LIQUID_DISCORD.get());

	/**
	 * Private, so no class outside this file can extend the fluid.
	 */
	private LiquidDiscordFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidDiscordFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidDiscordFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
