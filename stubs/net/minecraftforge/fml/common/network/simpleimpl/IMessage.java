// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;

public interface IMessage {
	/**
	 * Empty defaults here; Forge's methods are abstract.
	 */
	default void fromBytes(ByteBuf buf) {
	}

	default void toBytes(ByteBuf buf) {
	}
}
