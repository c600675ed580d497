// Stand-in: one party and one PC a player.
package com.pixelmonmod.pixelmon.storage;

import com.pixelmonmod.pixelmon.api.storage.PCStorage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

public class StorageManager {
	private final Map<EntityPlayerMP, PlayerPartyStorage> parties = new HashMap<>();
	private final Map<EntityPlayerMP, PCStorage> pcs = new HashMap<>();

	/**
	 * Makes an empty party per player object on first request; unlike Pixelmon, nothing is loaded.
	 */
	public PlayerPartyStorage getParty(EntityPlayerMP player) {
		return this.parties.computeIfAbsent(player, p -> new PlayerPartyStorage());
	}

	public PCStorage getPCForPlayer(EntityPlayerMP player) {
		return this.pcs.computeIfAbsent(player, p -> new PCStorage());
	}
}
