/*
 * Returns a player's PlayerManaGivenHpString for display. A null entity gives an empty string, and
 * a missing capability gives the default from a new PlayerVariables.
 */
package net.mcreator.waxandwariors.procedures;

import net.mcreator.waxandwariors.network.WaxAndWariorsModVariables;
import net.minecraft.world.entity.Entity;

public class HpModShowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).orElse(new WaxAndWariorsModVariables.PlayerVariables())).PlayerManaGivenHpString;
	}
}
