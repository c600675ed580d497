/*
 * Opens the requesting player's PC from anywhere. The client is told which PC is open by its uuid,
 * then the PC screen is opened and the PC sound plays at the player's position.
 */
package brasarel;

import com.pixelmonmod.pixelmon.Pixelmon;
import com.pixelmonmod.pixelmon.api.storage.PCStorage;
import com.pixelmonmod.pixelmon.comm.packetHandlers.OpenScreen;
import com.pixelmonmod.pixelmon.comm.packetHandlers.clientStorage.newStorage.pc.ClientChangeOpenPC;
import com.pixelmonmod.pixelmon.enums.EnumGuiScreen;
import com.pixelmonmod.pixelmon.sounds.PixelSounds;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.SoundCategory;

public class ServerHandlerGetPC extends ServerMessageHandler<PacketGetPC> {
	@Override
	public void run(EntityPlayerMP player, PacketGetPC message) {
		PCStorage pc = Pixelmon.storageManager.getPCForPlayer(player);
		// Sent before the screen opens, so the open PC is set on the client first.
		Pixelmon.network.sendTo(new ClientChangeOpenPC(pc.uuid), player);
		OpenScreen.open(player, EnumGuiScreen.PC);
		// Plays in the BLOCKS category at volume 0.7 and pitch 1.
		player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, PixelSounds.pc, SoundCategory.BLOCKS, 0.7F, 1.0F);
	}
}
