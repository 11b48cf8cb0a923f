/*
 * Defines a BASEDRUM-instrument block with a constant m_7753_ value and a randomized experience
 * drop.
 */
package net.mcreator.waxandwariors.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HellstoneDiamondOreBlock extends Block {

	public HellstoneDiamondOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.2f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Experience comes from m_216287_ with bounds 3 and 5 and the given random source; the fortune
	 * and silk-touch levels are ignored.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 3, 5);
	}
}
