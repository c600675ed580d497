// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {
	private final NetHandlerPlayServer handler = new NetHandlerPlayServer();

	/**
	 * Built from a player alone; no side is tracked.
	 */
	public MessageContext(EntityPlayerMP player) {
		this.handler.field_147369_b = player;
	}

	public NetHandlerPlayServer getServerHandler() {
		return this.handler;
	}
}
