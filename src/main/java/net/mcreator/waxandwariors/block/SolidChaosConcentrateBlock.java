/*
 * Defines a block whose properties include a lambda given to m_60953_ that yields 3 for every
 * state, and whose m_7753_ override returns a constant.
 */
package net.mcreator.waxandwariors.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolidChaosConcentrateBlock extends Block {

	public SolidChaosConcentrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(2f, 20f).m_60953_(s -> 3).m_60999_());
	}

	/**
	 * Yields 15 whatever the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
