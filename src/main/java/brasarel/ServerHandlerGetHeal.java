/*
 * Calls heal on the requesting player's party storage whenever the packet arrives; the packet's
 * contents are never read.
 */
package brasarel;

import com.pixelmonmod.pixelmon.Pixelmon;
import com.pixelmonmod.pixelmon.storage.PlayerPartyStorage;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerHandlerGetHeal extends ServerMessageHandler<PacketGetHeal> {
	@Override
	public void run(EntityPlayerMP player, PacketGetHeal message) {
		PlayerPartyStorage storage = Pixelmon.storageManager.getParty(player);
		storage.heal();
	}
}
