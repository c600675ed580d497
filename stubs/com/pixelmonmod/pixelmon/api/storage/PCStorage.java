// Stand-in.
package com.pixelmonmod.pixelmon.api.storage;

import java.util.UUID;

public class PCStorage {
	public final UUID uuid = UUID.randomUUID();
}
