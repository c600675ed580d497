// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

/**
 * A plain ordered map here, unlike Forge's registry, which also assigns numeric IDs.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<String, V> {
	public void registerAll(V... values) {
		for (V value : values) {
			this.put(value.getRegistryName().toString(), value);
		}
	}

	public V getValue(ResourceLocation name) {
		return this.get(name.toString());
	}
}
