// Stand-in for Minecraft.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class FriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(32767);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		readerIndex += 4;
		return buffer.getInt(readerIndex - 4);
	}

	public FriendlyByteBuf writeDouble(double value) {
		buffer.putDouble(value);
		return this;
	}

	public double readDouble() {
		readerIndex += 8;
		return buffer.getDouble(readerIndex - 8);
	}

	/**
	 * The length goes out as a four-byte int here, where Minecraft writes it as a VarInt.
	 */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		buffer.put(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[readInt()];
		buffer.get(readerIndex, bytes);
		readerIndex += bytes.length;
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
