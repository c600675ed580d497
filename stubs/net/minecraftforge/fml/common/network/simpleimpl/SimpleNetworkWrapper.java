// Stand-in: each message goes whole to its handler, sent by the logged-in player.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	public static EntityPlayerMP player;
	private final Map<Class<?>, IMessageHandler> handlers = new HashMap<>();

	/**
	 * Id and side ignored.
	 */
	public void registerMessage(IMessageHandler handler, Class<?> message, int id, Side side) {
		this.handlers.put(message, handler);
	}

	public void sendToServer(IMessage message) {
		this.sendTo(message, player);
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		// Handled at once, never serialized; unknown classes dropped.
		this.handlers.getOrDefault(message.getClass(), (m, ctx) -> null).onMessage(message, new MessageContext(player));
	}
}
