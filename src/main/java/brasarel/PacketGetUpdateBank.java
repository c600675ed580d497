/*
 * Carries a bank compound from the server to the client and, acting as its own handler, stores
 * that compound in the static bank, where it can be read later.
 */
package brasarel;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketGetUpdateBank implements IMessage, IMessageHandler<PacketGetUpdateBank, IMessage> {
	/**
	 * Shared by every instance; each message replaces it whole rather than merging, so keys
	 * missing from the new tag disappear.
	 */
	public static NBTTagCompound bank = new NBTTagCompound();
	private NBTTagCompound data;

	public PacketGetUpdateBank() {
	}

	public PacketGetUpdateBank(NBTTagCompound data) {
		this.data = data;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.data = ByteBufUtils.readTag(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeTag(buf, this.data);
	}

	@Override
	public IMessage onMessage(PacketGetUpdateBank message, MessageContext ctx) {
		// Uses the incoming message's data, because the registered handler instance is built empty
		// and its own data stays null.
		bank = message.data;
		return null;
	}
}
