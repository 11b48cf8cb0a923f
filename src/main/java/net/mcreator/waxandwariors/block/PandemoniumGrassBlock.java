/*
 * Defines a block with COW_BELL note-block properties, the constructor's 4f and 100f passed to
 * m_60913_, a constant m_7753_ value and a small random experience drop.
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

public class PandemoniumGrassBlock extends Block {

	public PandemoniumGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 100f).m_60999_().m_280658_(NoteBlockInstrument.COW_BELL));
	}

	/**
	 * Returns 15 regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Calls m_216287_ with bounds 0 and 1 on the given random source; the fortune and silk-touch
	 * levels are unused.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 0, 1);
	}
}
