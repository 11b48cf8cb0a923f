// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }

	@Override
	public boolean m_5776_() { return clientSide; }

	/** Null where no block stands. */
	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }

	/**
	 * True for any position, unlike Minecraft, which refuses positions outside the build height.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/** One above the column's highest block that stops motion (has collision or is a fluid), or the bottom of the world (-64) in an empty column. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Ignores the type, unlike Minecraft, where each type reads its own heightmap.
		return blocks.keySet().stream().filter(pos -> pos.m_123341_() == x && pos.m_123343_() == z && (blocks.get(pos).m_60734_().hasCollision || blocks.get(pos).m_60734_() instanceof LiquidBlock)).mapToInt(pos -> pos.m_123342_() + 1).max().orElse(-64);
	}

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	/**
	 * Only records the explosion, unlike Minecraft, which also carries it out.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, new Vec3(x, y, z), radius);
		explosions.add(explosion);
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
