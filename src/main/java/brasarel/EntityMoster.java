/*
 * Hostile mob type with no added behaviour; registerRenders does nothing.
 */
package brasarel;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityMoster extends EntityMob {
	public EntityMoster(World world) {
		super(world);
	}

	public static void registerRenders() {
	}
}
