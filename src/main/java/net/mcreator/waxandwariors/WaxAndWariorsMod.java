/*
 * Bootstraps the mod by attaching every content deferred register to the mod event bus when the
 * loader constructs this class. It also owns the one network channel that the message classes
 * register on. Each registration takes the next integer id from a static counter, so message ids
 * follow the order in which addNetworkMessage is called.
 */
package net.mcreator.waxandwariors;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.waxandwariors.init.WaxAndWariorsModBlocks;
import net.mcreator.waxandwariors.init.WaxAndWariorsModEntities;
import net.mcreator.waxandwariors.init.WaxAndWariorsModFluidTypes;
import net.mcreator.waxandwariors.init.WaxAndWariorsModFluids;
import net.mcreator.waxandwariors.init.WaxAndWariorsModItems;
import net.mcreator.waxandwariors.init.WaxAndWariorsModMobEffects;
import net.mcreator.waxandwariors.init.WaxAndWariorsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("wax_and_wariors")
public class WaxAndWariorsMod {
	public static final String MODID = "wax_and_wariors";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other's channel only when the version string equals "1", so
	 * changing PROTOCOL_VERSION makes peers with the old value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * The next id to hand out; it starts at 0 and only grows.
	 */
	private static int messageID = 0;

	public WaxAndWariorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WaxAndWariorsModBlocks.REGISTRY.register(bus);
		WaxAndWariorsModItems.REGISTRY.register(bus);
		WaxAndWariorsModEntities.REGISTRY.register(bus);
		WaxAndWariorsModTabs.REGISTRY.register(bus);
		WaxAndWariorsModMobEffects.REGISTRY.register(bus);
		WaxAndWariorsModFluids.REGISTRY.register(bus);
		WaxAndWariorsModFluidTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and then bumps it, so the first call gets 0 and the
		// second gets 1; both sides must make the calls in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
