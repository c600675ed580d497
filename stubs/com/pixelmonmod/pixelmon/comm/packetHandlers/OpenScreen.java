// Stand-in.
package com.pixelmonmod.pixelmon.comm.packetHandlers;

import com.pixelmonmod.pixelmon.enums.EnumGuiScreen;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

public class OpenScreen {
	public static final Map<EntityPlayerMP, EnumGuiScreen> opened = new HashMap<>();

	/**
	 * Only records the screen per player; unlike Pixelmon, nothing is sent to the client and data
	 * is ignored.
	 */
	public static void open(EntityPlayerMP player, EnumGuiScreen screen, int... data) {
		opened.put(player, screen);
	}
}
