// Stand-in.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/**
	 * Type ignored; nothing is read from disk here.
	 */
	public WorldSavedData func_75742_a(Class<?> type, String name) {
		return this.data.get(name);
	}

	public void func_75745_a(String name, WorldSavedData value) {
		this.data.put(name, value);
	}
}
