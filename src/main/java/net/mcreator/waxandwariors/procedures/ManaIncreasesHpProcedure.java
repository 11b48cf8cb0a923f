/*
 * Adds 20 to PlayerManaGivenHp and marks it for sync. HpUpdateProcedure subtracts 1 per player
 * tick, so the gain is used up after 20 ticks. A null entity or a missing capability does nothing.
 */
package net.mcreator.waxandwariors.procedures;

import net.mcreator.waxandwariors.network.WaxAndWariorsModVariables;
import net.minecraft.world.entity.Entity;

public class ManaIncreasesHpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> capability.PlayerManaGivenHp = (entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).orElse(new WaxAndWariorsModVariables.PlayerVariables())).PlayerManaGivenHp
				+ 20);
		entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> capability.markSyncDirty());
	}
}
