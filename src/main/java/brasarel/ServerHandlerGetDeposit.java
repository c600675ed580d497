/*
 * Moves money from the player's party storage into a bank balance kept in the world data compound
 * under the player's display name. It then sends the updated compound back to the player and
 * confirms the amount in chat.
 */
package brasarel;

import com.pixelmonmod.pixelmon.Pixelmon;
import com.pixelmonmod.pixelmon.storage.PlayerPartyStorage;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

public class ServerHandlerGetDeposit extends ServerMessageHandler<PacketGetDeposit> {
	@Override
	public void run(EntityPlayerMP player, PacketGetDeposit message) {
		PlayerPartyStorage storage = Pixelmon.storageManager.getParty(player);
		// Negative amounts and amounts above the player's money return silently; 60 with 50 held
		// is dropped, while 0 passes and reports a zero deposit.
		if (message.money < 0 || message.money > storage.getMoney()) {
			return;
		}
		WorldData world = WorldData.forWorld(player.func_71121_q());
		// With 100 banked, 50 held and 30 deposited, the bank becomes 130 and the party 20.
		int inBank = world.getData().func_74762_e(player.getDisplayNameString()) + message.money;
		int inPlayer = storage.getMoney() - message.money;
		storage.setMoney(inPlayer);
		world.getData().func_74768_a(player.getDisplayNameString(), inBank);
		// Called after both balances change and before the compound is sent.
		world.func_76185_a();
		NetPacket.sendTo(new PacketGetUpdateBank(world.getData()), player);
		player.func_145747_a(new TextComponentString("You deposited " + message.money + " PD"));
	}
}
