/*
 * Carries two ints to the server and acts on them there. They are written and read in the order
 * type, then pressedms. The handler defers the work to the main thread together with the sending
 * player, and only type 0 runs the dimension swap procedure. The class registers itself on the
 * shared channel during common setup.
 */
package net.mcreator.waxandwariors.network;

import java.util.function.Supplier;

import net.mcreator.waxandwariors.WaxAndWariorsMod;
import net.mcreator.waxandwariors.procedures.DimensionSwapProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionSwapMessage {
	int type, pressedms;

	public DimensionSwapMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order as buffer writes; swapping the two reads would exchange type and
	 * pressedms.
	 */
	public DimensionSwapMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DimensionSwapMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DimensionSwapMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main thread; getSender supplies the player who sent the
		// message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type value, such as 1, does nothing.
		if (type == 0) {
			DimensionSwapProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WaxAndWariorsMod.addNetworkMessage(DimensionSwapMessage.class, DimensionSwapMessage::buffer, DimensionSwapMessage::new, DimensionSwapMessage::handler);
	}
}
