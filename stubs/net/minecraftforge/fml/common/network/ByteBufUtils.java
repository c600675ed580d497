// Stand-in for Forge: nothing crosses as bytes on this one machine.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
	public static NBTTagCompound readTag(ByteBuf buf) {
		throw new UnsupportedOperationException();
	}

	public static void writeTag(ByteBuf buf, NBTTagCompound tag) {
		throw new UnsupportedOperationException();
	}
}
