// Stand-in for Minecraft.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
		server.players.add(this);
	}

	/**
	 * Always returns true and sends nothing; Minecraft returns false when the mode is unchanged.
	 */
	public boolean m_143403_(GameType gameMode) {
		f_8941_.gameMode = gameMode;
		return true;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_9236_().entities.remove(this);
		this.level = level;
		level.entities.add(this);
		m_7678_(x, y, z, yRot, xRot);
	}
}
