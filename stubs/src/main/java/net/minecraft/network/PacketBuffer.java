// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

/** Reads and writes the game's types on a Netty buffer (the real one extends ByteBuf; this one wraps it). */
public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		buf.writeLong(pos.func_218275_a());
		return this;
	}

	public BlockPos func_179259_c() {
		return BlockPos.func_218283_e(buf.readLong());
	}

	public ByteBuf writeInt(int value) {
		return buf.writeInt(value);
	}

	public int readInt() {
		return buf.readInt();
	}

	public ByteBuf writeByte(int value) {
		return buf.writeByte(value);
	}

	public byte readByte() {
		return buf.readByte();
	}
}
