/*
 * Links chaos concentrate together through one shared Properties object that names its fluid type,
 * its source and flowing fluids, its bucket and its liquid block. Every link is a supplier, so
 * nothing is resolved until registration has run. The Source and Flowing subclasses differ only in
 * m_7444_, which returns true and false respectively. Because the constructor is private, these
 * two nested classes are the only possible subclasses.
 */
package net.mcreator.waxandwariors.fluid;

import net.mcreator.waxandwariors.init.WaxAndWariorsModBlocks;
import net.mcreator.waxandwariors.init.WaxAndWariorsModFluidTypes;
import net.mcreator.waxandwariors.init.WaxAndWariorsModFluids;
import net.mcreator.waxandwariors.init.WaxAndWariorsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ChaosConcentrateFluid extends ForgeFlowingFluid {
	/**
	 * Both the Source and the Flowing instance use this single object, so changing it affects
	 * both.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WaxAndWariorsModFluidTypes.CHAOS_CONCENTRATE_TYPE.get(),
			() -> WaxAndWariorsModFluids.CHAOS_CONCENTRATE.get(), () -> WaxAndWariorsModFluids.FLOWING_CHAOS_CONCENTRATE.get()).bucket(() -> WaxAndWariorsModItems.CHAOS_CONCENTRATE_BUCKET.get())
			.block(() -> (LiquidBlock) WaxAndWariorsModBlocks.CHAOS_CONCENTRATE.get());

	private ChaosConcentrateFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChaosConcentrateFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ChaosConcentrateFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
