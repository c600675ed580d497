/*
 * Opens the mod's network channel, registers each message class with its handler and receiving
 * side, and wraps the two send calls. Four requests go to the server, while PacketGetUpdateBank
 * goes to the client and handles itself. init has to run before anything is sent, or no handler is
 * registered for the message.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class NetPacket {
	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(Reference.MODID);

	public static void init() {
		// Ids 0 to 4 must stay unique in this channel; both sides run this same init, so the ids
		// agree.
		INSTANCE.registerMessage(new ServerHandlerGetPC(), PacketGetPC.class, 0, Side.SERVER);
		INSTANCE.registerMessage(new ServerHandlerGetHeal(), PacketGetHeal.class, 1, Side.SERVER);
		INSTANCE.registerMessage(new ServerHandlerGetDeposit(), PacketGetDeposit.class, 2, Side.SERVER);
		INSTANCE.registerMessage(new ServerHandlerGetWithdraw(), PacketGetWithdraw.class, 3, Side.SERVER);
		INSTANCE.registerMessage(new PacketGetUpdateBank(), PacketGetUpdateBank.class, 4, Side.CLIENT);
	}

	public static void sendToServer(IMessage message) {
		INSTANCE.sendToServer(message);
	}

	public static void sendTo(IMessage message, EntityPlayerMP player) {
		INSTANCE.sendTo(message, player);
	}
}
