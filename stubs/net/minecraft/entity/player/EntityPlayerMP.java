// Stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayerMP {
	public final World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public final List<String> chat = new ArrayList<>();
	private final String name;

	public EntityPlayerMP(World world, String name) {
		this.field_70170_p = world;
		this.name = name;
	}

	public World func_71121_q() {
		return this.field_70170_p;
	}

	public String getDisplayNameString() {
		return this.name;
	}

	/**
	 * Appends the text to chat instead of sending it to the client.
	 */
	public void func_145747_a(TextComponentString message) {
		this.chat.add(message.func_150265_g());
	}
}
