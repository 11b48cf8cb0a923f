/*
 * Sets off a power-60 explosion with MOB interaction at the given point, then spawns a lightning
 * bolt there when the world is a ServerLevel.
 */
package net.mcreator.waxandwariors.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AnarchiteExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion needs a Level whose m_5776_ is false; any other accessor gets no
		// explosion.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 60F, Level.ExplosionInteraction.MOB);
		// The bolt is placed from the block containing x, y, z, so fractional coordinates snap to
		// that block.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
	}
}
