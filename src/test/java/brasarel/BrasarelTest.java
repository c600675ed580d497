/*
 * Boots the mod once and drives it as a single player, Ash, through the network wrapper. The
 * static player, party, bank and chat are shared across the tests.
 */
package brasarel;

import static org.junit.Assert.assertEquals;

import com.pixelmonmod.pixelmon.Pixelmon;
import com.pixelmonmod.pixelmon.comm.packetHandlers.OpenScreen;
import com.pixelmonmod.pixelmon.storage.PlayerPartyStorage;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

public class BrasarelTest {
	static EntityPlayerMP player = new EntityPlayerMP(new World(), "Ash");
	static PlayerPartyStorage party = Pixelmon.storageManager.getParty(player);

	static {
		// Runs after the two field initializers above, so player already exists when it is set as
		// the sender for every sendToServer call.
		Start.main(null);
		SimpleNetworkWrapper.player = player;
	}

	@Test
	public void loadingRegistersContent() {
		// Expected totals after Start.main; each block, item or ore that is added changes these
		// counts.
		assertEquals(7, ForgeRegistries.BLOCKS.size());
		assertEquals(13, ForgeRegistries.ITEMS.size());
		assertEquals("brasarel:kojiro", ForgeRegistries.ENTITIES.get("brasarel:kojiro").getEgg().field_75613_a.toString());
		assertEquals(10, OreDictionary.ores.size());
		assertEquals("brasarel:poke_phone#inventory", ModelLoader.models.get(Register.pokephone).toString());
	}

	@Test
	public void depositAndWithdrawMoveMoney() {
		// Worked trace the asserts expect: Ash starts with 500 in hand. Depositing 200 leaves 300
		// in hand and 200 in the bank, and withdrawing 50 gives 350 and 150. Deposit 351 and
		// withdraw 151 each exceed what is held, so they change nothing and post no chat, which
		// leaves two lines.
		party.setMoney(500);
		NetPacket.sendToServer(new PacketGetDeposit(200));
		NetPacket.sendToServer(new PacketGetWithdraw(50));
		NetPacket.sendToServer(new PacketGetDeposit(351));
		NetPacket.sendToServer(new PacketGetWithdraw(151));
		assertEquals(350, party.getMoney());
		assertEquals(150, PacketGetUpdateBank.bank.func_74762_e("Ash"));
		assertEquals("[You deposited 200 PD, You withdraw 50 PD]", player.chat.toString());
	}

	@Test
	public void healHealsTheParty() {
		party.damage = 30;
		NetPacket.sendToServer(new PacketGetHeal());
		assertEquals(0, party.damage);
	}

	@Test
	public void pcOpensThePcScreen() {
		NetPacket.sendToServer(new PacketGetPC());
		assertEquals("PC", OpenScreen.opened.get(player).toString());
	}
}
