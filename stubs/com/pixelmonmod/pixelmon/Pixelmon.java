// Stand-in.
package com.pixelmonmod.pixelmon;

import com.pixelmonmod.pixelmon.storage.StorageManager;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class Pixelmon {
	public static final StorageManager storageManager = new StorageManager();
	/**
	 * No handlers are registered on it here, so messages sent through it reach nothing, unlike
	 * Pixelmon's channel.
	 */
	public static final SimpleNetworkWrapper network = new SimpleNetworkWrapper();
}
