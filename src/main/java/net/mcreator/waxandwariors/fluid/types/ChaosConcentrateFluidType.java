/*
 * Declares a fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.waxandwariors.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ChaosConcentrateFluidType extends FluidType {
	public ChaosConcentrateFluidType() {
		super(FluidType.Properties.create());
	}
}
