package net.mcreator.waxandwariors.procedures;

import net.mcreator.waxandwariors.network.WaxAndWariorsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * The dimension swap key: into the lost paradise once its cooldown has run out, and from there back to the overworld.
 */
public class DimensionSwapProcedure {
	/**
	 * Runs for the key press; a null entity or a client-side level does nothing, so travel only
	 * ever starts on the server.
	 */
	public static void execute(Entity entity) {
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		ResourceKey<Level> lostParadise = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wax_and_wariors:lost_paradise"));
		// From the lost paradise the key always leads to the overworld, cooldown or not; from any
		// other level it needs the cooldown below 1.
		if (entity.m_9236_().m_46472_() == lostParadise) {
			DimensionTravelProcedure.execute(entity, Level.f_46428_);
		} else if ((entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).orElse(new WaxAndWariorsModVariables.PlayerVariables())).PlayerParadiseCooldown < 1) {
			DimensionTravelProcedure.execute(entity, lostParadise);
		}
	}
}
