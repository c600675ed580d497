// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityList;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Holds no entity class or name here, unlike Forge's entry.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private EntityList.EntityEggInfo egg;

	public void setEgg(EntityList.EntityEggInfo egg) {
		this.egg = egg;
	}

	public EntityList.EntityEggInfo getEgg() {
		return this.egg;
	}
}
