/*
 * Does all its work in one static call: past its guard it fetches the destination level from the
 * player's server and moves the player there at the current x and z. It then resends abilities and
 * each active effect through the player's connection, and finally sets the player on top of the
 * destination column.
 */
package net.mcreator.waxandwariors.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Moves a player on the server into another level, onto its surface at the same x and z.
 */
public class DimensionTravelProcedure {
	public static void execute(Entity entity, ResourceKey<Level> destination) {
		// A non-server player, a client-side level or a destination equal to the current level
		// makes the call do nothing, so repeating a swap into the same level has no effect.
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() && _player.m_9236_().m_46472_() != destination) {
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destination);
			if (nextLevel != null) {
				double x = _player.m_20185_();
				double z = _player.m_20189_();
				_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0F));
				_player.m_8999_(nextLevel, x, _player.m_20186_(), z, _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
				_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				// Flooring picks the block column: x = -0.5 lands in column -1, and with hellstone
				// topping that column at y 70 the height comes out as 71.
				int y = nextLevel.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z));
				_player.m_6021_(x, y, z);
				_player.f_8906_.m_9774_(x, y, z, _player.m_146908_(), _player.m_146909_());
			}
		}
	}
}
