/*
 * Declares a fluid type that uses default properties only.
 */
package net.mcreator.waxandwariors.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidDiscordFluidType extends FluidType {
	public LiquidDiscordFluidType() {
		super(FluidType.Properties.create());
	}
}
