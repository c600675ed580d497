// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation name;

		/**
		 * Can be reset here; Forge throws if already set.
		 */
		public V setRegistryName(ResourceLocation name) {
			this.name = name;
			return (V) this;
		}

		public ResourceLocation getRegistryName() {
			return this.name;
		}
	}
}
