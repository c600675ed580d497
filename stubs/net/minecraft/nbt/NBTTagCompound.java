// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only int values, unlike Minecraft's compound of any tag type.
 */
public class NBTTagCompound extends HashMap<String, Integer> {
	public int func_74762_e(String key) {
		return this.getOrDefault(key, 0);
	}

	public void func_74768_a(String key, int value) {
		this.put(key, value);
	}
}
