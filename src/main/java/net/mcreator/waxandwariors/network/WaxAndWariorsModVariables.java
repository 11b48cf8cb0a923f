/*
 * Keeps three values for each player in a capability and mirrors them to that player's client.
 * Common setup registers the sync message, and the capability event registers the data class. Each
 * Player gets its own PlayerVariables when capabilities are attached. Server code writes the
 * public fields and calls markSyncDirty. At the end of that player's tick the flag is cleared and
 * the whole object is sent to that player only. The client handler then copies the three values
 * into its local player's capability.
 */
package net.mcreator.waxandwariors.network;

import java.util.function.Supplier;

import net.mcreator.waxandwariors.WaxAndWariorsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaxAndWariorsModVariables {
	/**
	 * Looked up by token; it holds the registered capability once register has run.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		WaxAndWariorsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player) {
				// One PlayerVariables per attached player, created the first time it is queried.
				LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);
				event.addCapability(new ResourceLocation("wax_and_wariors", "player_variables"), new ICapabilityProvider() {
					@Override
					public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
						// Returns the instance for PLAYER_VARIABLES and an empty optional for any
						// other capability; side is ignored.
						return PLAYER_VARIABLES.orEmpty(cap, instance);
					}
				});
			}
		}

		/**
		 * Runs after every other handler of the player's tick, so the client gets the values that tick left.
		 */
		@SubscribeEvent(priority = EventPriority.LOWEST)
		public static void syncMarkedVariables(TickEvent.PlayerTickEvent event) {
			// Handles only server players in the END phase; the client's run of the same tick is
			// skipped.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
				player.getCapability(PLAYER_VARIABLES, null).ifPresent(variables -> {
					if (variables.syncDirty) {
						// Cleared before sending, so a later markSyncDirty sends again; a field
						// changed without that call reaches the client only when some later change
						// is marked.
						variables.syncDirty = false;
						WaxAndWariorsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(variables));
					}
				});
			}
		}
	}

	public static class PlayerVariables {
		/**
		 * Plain public values with no range checks; a writer must call markSyncDirty for the
		 * client to see the change.
		 */
		public double PlayerManaGivenHp = 0;
		public String PlayerManaGivenHpString = "";
		public double PlayerParadiseCooldown = 0;
		/**
		 * Never written to the buffer, so a decoded copy always starts with this flag false.
		 */
		private boolean syncDirty = false;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Keeps the given object itself, not a copy.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads in the same order buffer writes: mana HP, its string, then paradise cooldown;
			// changing the order on only one side mixes up all three values.
			this.data = new PlayerVariables();
			this.data.PlayerManaGivenHp = buffer.readDouble();
			this.data.PlayerManaGivenHpString = buffer.m_130277_();
			this.data.PlayerParadiseCooldown = buffer.readDouble();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.PlayerManaGivenHp);
			buffer.m_130070_(message.data.PlayerManaGivenHpString);
			buffer.writeDouble(message.data.PlayerParadiseCooldown);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client main thread and overwrites the three fields of the local player's
			// own capability.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES, null).ifPresent(variables -> {
				variables.PlayerManaGivenHp = message.data.PlayerManaGivenHp;
				variables.PlayerManaGivenHpString = message.data.PlayerManaGivenHpString;
				variables.PlayerParadiseCooldown = message.data.PlayerParadiseCooldown;
			}));
			context.setPacketHandled(true);
		}
	}
}
