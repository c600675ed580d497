// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private String name;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.name;
	}

	public Item func_77637_a(Object tab) {
		return this;
	}

	/**
	 * Finds the item by registry name; an unknown block gives null here, not air as in Minecraft.
	 */
	public static Item func_150898_a(Block block) {
		return ForgeRegistries.ITEMS.getValue(block.getRegistryName());
	}
}
