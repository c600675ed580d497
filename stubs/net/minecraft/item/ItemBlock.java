// Stand-in.
package net.minecraft.item;

public class ItemBlock extends Item {
	/**
	 * The block is ignored here.
	 */
	public ItemBlock(Object block) {
	}
}
