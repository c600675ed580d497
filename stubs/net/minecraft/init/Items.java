// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = new Item();
	public static final Item field_151025_P = new Item();
	public static final Item field_151083_be = new Item();
	public static final Item field_151172_bF = new Item();
}
