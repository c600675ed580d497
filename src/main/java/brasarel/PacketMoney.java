/*
 * Message holding one int amount, written and read as four bytes in the same order.
 */
package brasarel;

import io.netty.buffer.ByteBuf;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PacketMoney implements IMessage {
	public int money;

	@Override
	public void fromBytes(ByteBuf buf) {
		this.money = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.money);
	}
}
