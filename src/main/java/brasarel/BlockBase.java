/*
 * Shared constructor for the mod's blocks: it passes the name to func_149663_c, sets registry name
 * brasarel:name and hands luckytab to func_149647_a.
 */
package brasarel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class BlockBase extends Block {
	public BlockBase(String name) {
		super(Material.field_151576_e);
		this.func_149663_c(name);
		this.setRegistryName(new ResourceLocation("brasarel", name));
		this.func_149647_a(brasarel.luckytab);
	}
}
