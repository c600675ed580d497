// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	/**
	 * Keeps only the name.
	 */
	public static void registerModEntity(ResourceLocation name, Class<?> entity, String entityName, int id, Object mod, int range, int frequency, boolean velocity) {
		ForgeRegistries.ENTITIES.registerAll(new EntityEntry().setRegistryName(name));
	}
}
