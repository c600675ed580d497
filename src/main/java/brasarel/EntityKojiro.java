/*
 * Mob built only from its world; its registerRenders hook is empty.
 */
package brasarel;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityKojiro extends EntityMob {
	public EntityKojiro(World world) {
		super(world);
	}

	public static void registerRenders() {
	}
}
