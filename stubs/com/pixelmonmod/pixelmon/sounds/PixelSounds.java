// Stand-in.
package com.pixelmonmod.pixelmon.sounds;

public class PixelSounds {
	/**
	 * A plain Object here, not a SoundEvent as in Pixelmon.
	 */
	public static final Object pc = new Object();
}
