// Stand-in for Forge 1.12.2's ByteBufUtils: a tag goes as NBT writes a compound (type 10, an empty
// name, its entries, end 0), and null as type 0; the stand-in compound has no entries.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		if (tag == null)
			to.writeByte(0);
		else
			to.writeByte(10).writeShort(0).writeByte(0);
	}

	public static NBTTagCompound readTag(ByteBuf from) {
		if (from.readByte() == 0)
			return null;
		// Reads no entries; Forge parses them all.
		from.skipBytes(from.readShort()).readByte();
		return new NBTTagCompound();
	}
}
