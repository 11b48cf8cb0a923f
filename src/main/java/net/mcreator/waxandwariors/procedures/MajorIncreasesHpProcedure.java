/*
 * Adds 180 to PlayerManaGivenHp and marks it for sync. HpUpdateProcedure removes 1 per player
 * tick, so the gain lasts 180 ticks. A null entity or a missing capability changes nothing.
 */
package net.mcreator.waxandwariors.procedures;

import net.mcreator.waxandwariors.network.WaxAndWariorsModVariables;
import net.minecraft.world.entity.Entity;

public class MajorIncreasesHpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> capability.PlayerManaGivenHp = (entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).orElse(new WaxAndWariorsModVariables.PlayerVariables())).PlayerManaGivenHp
				+ 180);
		entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> capability.markSyncDirty());
	}
}
