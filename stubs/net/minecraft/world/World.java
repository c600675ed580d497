// Stand-in for Minecraft: tasks run at once, sounds are not played.
package net.minecraft.world;

import net.minecraft.util.SoundCategory;
import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage storage = new MapStorage();

	public MapStorage func_175693_T() {
		return this.storage;
	}

	public void func_152344_a(Runnable task) {
		task.run();
	}

	public void func_184148_a(Object player, double x, double y, double z, Object sound, SoundCategory category, float volume, float pitch) {
	}
}
