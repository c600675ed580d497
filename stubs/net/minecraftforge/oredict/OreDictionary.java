// Stand-in.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;

public class OreDictionary {
	public static final Map<String, Object> ores = new LinkedHashMap<>();

	/**
	 * One entry per name; a repeat replaces it, unlike Forge's list.
	 */
	public static void registerOre(String name, Object thing) {
		ores.put(name, thing);
	}
}
