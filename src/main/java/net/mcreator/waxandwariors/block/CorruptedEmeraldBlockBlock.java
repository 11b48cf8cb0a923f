/*
 * Defines a block whose constructor fixes its properties, including a BIT note-block instrument,
 * and whose m_7753_ override returns a constant.
 */
package net.mcreator.waxandwariors.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptedEmeraldBlockBlock extends Block {

	public CorruptedEmeraldBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_280658_(NoteBlockInstrument.BIT));
	}

	/**
	 * Returns 15 for every state, world and position, since the arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
