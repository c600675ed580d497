/*
 * Item set up the way BlockBase sets up blocks: name to func_77655_b, registry name brasarel:name,
 * luckytab to func_77637_a.
 */
package brasarel;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class PokePhone extends Item {
	public PokePhone(String name) {
		this.func_77655_b(name);
		this.setRegistryName(new ResourceLocation("brasarel", name));
		this.func_77637_a(brasarel.luckytab);
	}
}
