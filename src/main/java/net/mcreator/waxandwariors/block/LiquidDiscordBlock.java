/*
 * Defines the in-world block for liquid discord; the source fluid is fetched through a supplier,
 * so it can be resolved after registration has filled it.
 */
package net.mcreator.waxandwariors.block;

import net.mcreator.waxandwariors.init.WaxAndWariorsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidDiscordBlock extends LiquidBlock {
	public LiquidDiscordBlock() {
		super(() -> WaxAndWariorsModFluids.LIQUID_DISCORD.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
