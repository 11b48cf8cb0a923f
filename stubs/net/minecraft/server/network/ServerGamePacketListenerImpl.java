// Stand-in for Minecraft: packets are kept, not acted on.
package net.minecraft.server.network;

import java.util.*;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final List<Packet> sent = new ArrayList<>();
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	public void m_9829_(Packet packet) { sent.add(packet); }
	/**
	 * Moves the player but, unlike Minecraft, sends no position packet.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_7678_(x, y, z, yRot, xRot); }
}
