// Stand-in.
package net.minecraft.entity.monster;

public class EntityMob {
	/**
	 * The world is ignored here, unlike Minecraft, where the entity keeps it.
	 */
	public EntityMob(Object world) {
	}
}
