// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private String name;

	/**
	 * Material is ignored here.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.name;
	}

	/**
	 * The tab is ignored here.
	 */
	public Block func_149647_a(Object tab) {
		return this;
	}
}
