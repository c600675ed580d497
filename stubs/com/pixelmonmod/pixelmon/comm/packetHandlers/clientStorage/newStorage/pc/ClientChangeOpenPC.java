// Stand-in.
package com.pixelmonmod.pixelmon.comm.packetHandlers.clientStorage.newStorage.pc;

import java.util.UUID;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class ClientChangeOpenPC implements IMessage {
	/**
	 * The uuid is dropped here; nothing is stored or serialized.
	 */
	public ClientChangeOpenPC(UUID uuid) {
	}
}
