// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	static Minecraft instance;
	public final LocalPlayer f_91074_;
	/** The open screen; null while none is. */
	public Object f_91080_;
	public final Font f_91062_ = new Font();
	private final ClientPacketListener connection = new ClientPacketListener();
	private final MinecraftServer server;

	public Minecraft(MinecraftServer server, LocalPlayer player) {
		this.server = server;
		this.f_91074_ = player;
		instance = this;
	}

	public static Minecraft m_91087_() { return instance; }
	/**
	 * Always gives a listener, unlike Minecraft, which gives null while no player is connected.
	 */
	public ClientPacketListener m_91403_() { return connection; }
	public MinecraftServer m_91092_() { return server; }
}
