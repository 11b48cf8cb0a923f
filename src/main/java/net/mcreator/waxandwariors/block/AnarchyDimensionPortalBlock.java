/*
 * Defines a portal block that passes the entity it receives to the shared dimension travel
 * procedure, switching it between the anarchy dimension and Level.f_46428_.
 */
package net.mcreator.waxandwariors.block;

import net.mcreator.waxandwariors.procedures.DimensionTravelProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AnarchyDimensionPortalBlock extends Block {
	public AnarchyDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	/**
	 * Takes a player inside to wax_and_wariors:anarchy_dimension, or back to the overworld from there.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Built fresh on every call from a fixed location; the current level's key is compared
		// with it to choose the direction of travel.
		ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wax_and_wariors:anarchy_dimension"));
		// The procedure runs only when m_20092_ returns false; in the anarchy dimension the target
		// is Level.f_46428_, and in any other level, including a third dimension, it is the
		// anarchy dimension.
		if (!entity.m_20092_())
			DimensionTravelProcedure.execute(entity, world.m_46472_() == destination ? Level.f_46428_ : destination);
		// Called on every invocation, whether or not travel ran.
		entity.m_20091_();
	}
}
