/*
 * Runs at the end of each player tick and drains two per-player counters held in the
 * PLAYER_VARIABLES capability. PlayerManaGivenHp loses 1 per call, sets the amplifier of two
 * 5-tick effects, is clamped at 0 and is copied into PlayerManaGivenHpString.
 * PlayerParadiseCooldown drains by 1 outside the lost_paradise dimension and grows by 10 inside
 * it. Once it passes 5000, survival and adventure players are sent to Level.f_46428_ and placed on
 * the surface. Each capability write is followed by markSyncDirty.
 */
package net.mcreator.waxandwariors.procedures;

import javax.annotation.Nullable;

import net.mcreator.waxandwariors.network.WaxAndWariorsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HpUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire at both START and END; keeping only END runs the update once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry for callers that have no event; the null event it forwards is never read.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		execute(null, world, x, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads use orElse with a fresh PlayerVariables, so an entity without the capability reads
		// defaults while ifPresent writes nothing.
		entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> capability.PlayerManaGivenHp = (entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).orElse(new WaxAndWariorsModVariables.PlayerVariables())).PlayerManaGivenHp
				- 1);
		entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> capability.markSyncDirty());
		// The amplifier uses the already decremented value: 179 gives ceil(0.099) - 1 = 0, and
		// 1801 gives ceil(1.0006) - 1 = 1, so each further 1800 raises it by one. The 5-tick
		// duration runs out unless a later tick renews it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5,
					(int) (Math.ceil((entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).orElse(new WaxAndWariorsModVariables.PlayerVariables())).PlayerManaGivenHp / 1800.0) - 1), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5,
					(int) (Math.ceil((entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).orElse(new WaxAndWariorsModVariables.PlayerVariables())).PlayerManaGivenHp / 1800.0) - 1), false, false));
		// The clamp keeps repeated decrements from building a negative balance.
		if ((entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).orElse(new WaxAndWariorsModVariables.PlayerVariables())).PlayerManaGivenHp < 1) {
			entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> capability.PlayerManaGivenHp = 0);
			entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> capability.markSyncDirty());
		}
		// The string is rebuilt after the clamp on every tick, so HpModShowProcedure shows the
		// current value.
		entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> capability.PlayerManaGivenHpString = ("" + (entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).orElse(new WaxAndWariorsModVariables.PlayerVariables())).PlayerManaGivenHp));
		entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> capability.markSyncDirty());
		// Outside the lost paradise the cooldown drains; inside it builds up until the player is sent back to the overworld
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wax_and_wariors:lost_paradise")))) {
			// Outside the dimension each tick removes 1, so a cooldown of 5010 reaches 0 after
			// 5010 ticks.
			entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> capability.PlayerParadiseCooldown = (entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).orElse(new WaxAndWariorsModVariables.PlayerVariables())).PlayerParadiseCooldown
					- 1);
			entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> capability.markSyncDirty());
			if ((entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).orElse(new WaxAndWariorsModVariables.PlayerVariables())).PlayerParadiseCooldown < 1) {
				entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> capability.PlayerParadiseCooldown = 0);
				entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> capability.markSyncDirty());
			}
		} else {
			// Starting from 0 it reaches 5000 after 500 ticks and first exceeds 5000 on tick 501,
			// at 5010.
			entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> capability.PlayerParadiseCooldown = (entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).orElse(new WaxAndWariorsModVariables.PlayerVariables())).PlayerParadiseCooldown
					+ 10);
			entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> capability.markSyncDirty());
			// getEntityGameType returns null for non-players, and null matches neither mode, so
			// those entities never pass.
			if ((entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).orElse(new WaxAndWariorsModVariables.PlayerVariables())).PlayerParadiseCooldown > 5000
					&& ((getEntityGameType(entity) == GameType.SURVIVAL) || (getEntityGameType(entity) == GameType.ADVENTURE))) {
				if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destination = Level.f_46428_;
					// A player already in f_46428_ leaves the whole method here, skipping the
					// surface move and the effect below.
					if (_player.m_9236_().m_46472_() == destination)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destination);
					// A null level skips the transfer and all of its packets.
					if (nextLevel != null) {
						// Packets through f_8906_ bracket the m_8999_ transfer: a game event
						// before it, then the abilities, each active effect and a level event
						// after it.
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0F));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				// x and z were read at tick start, and floor maps 10.7 and -3.2 to columns 10 and
				// -4.
				if (entity instanceof ServerPlayer _player) {
					// Moves the player to the motion-blocking surface at the same x and z of the level it is now in.
					_player.m_6021_(x, _player.m_9236_().m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z);
					_player.f_8906_.m_9774_(x, _player.m_9236_().m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z, _player.m_146908_(), _player.m_146909_());
				} else {
					// Other entities take the surface height from the world argument, not from
					// their own level.
					entity.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z);
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
			}
		}
	}

	/**
	 * On the server the mode comes from f_8941_. For a Player whose m_5776_ is true, it comes from
	 * the client's PlayerInfo, looked up by profile id. Anything else, including a missing
	 * PlayerInfo, returns null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _player) {
			return _player.f_8941_.m_9290_();
		} else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}
