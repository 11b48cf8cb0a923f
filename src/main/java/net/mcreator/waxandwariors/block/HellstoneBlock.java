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

/**
 * Gives a fixed value from m_7753_, a beacon tint, and a random experience drop when broken.
 */
public class HellstoneBlock extends Block {

	public HellstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	// getBeaconColorMultiplier (Do any light conductors change the beam color of a
	// beacon block being activated? You can determine that by this method (walk of
	// shame if it's not returning color values))
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[] {0.08627451F, 0.011764706F, 0F};
	}

	/**
	 * Always 15, regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Fortune and silk touch levels are ignored here, so enchanted tools always get the same roll
	 * between 0 and 5.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 0, 5);
	}
}
