/*
 * Reverse of the deposit handler. The bank balance stored under the player's display name is
 * checked, reduced and added to the party's money, then the compound is sent back and the amount
 * confirmed in chat.
 */
package brasarel;

import com.pixelmonmod.pixelmon.Pixelmon;
import com.pixelmonmod.pixelmon.storage.PlayerPartyStorage;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

public class ServerHandlerGetWithdraw extends ServerMessageHandler<PacketGetWithdraw> {
	@Override
	public void run(EntityPlayerMP player, PacketGetWithdraw message) {
		PlayerPartyStorage storage = Pixelmon.storageManager.getParty(player);
		WorldData world = WorldData.forWorld(player.func_71121_q());
		int balance = world.getData().func_74762_e(player.getDisplayNameString());
		// Here the limit is the bank balance, not party money: with 130 banked, 200 returns
		// silently, while 30 leaves 100 banked and adds 30 to the party.
		if (message.money < 0 || message.money > balance) {
			return;
		}
		int inBank = balance - message.money;
		int inPlayer = storage.getMoney() + message.money;
		storage.setMoney(inPlayer);
		world.getData().func_74768_a(player.getDisplayNameString(), inBank);
		world.func_76185_a();
		NetPacket.sendTo(new PacketGetUpdateBank(world.getData()), player);
		player.func_145747_a(new TextComponentString("You withdraw " + message.money + " PD"));
	}
}
