/*
 * Mob subclass that only passes its world up; registerRenders is empty.
 */
package brasarel;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityMusashi extends EntityMob {
	public EntityMusashi(World world) {
		super(world);
	}

	public static void registerRenders() {
	}
}
