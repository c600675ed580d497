/*
 * Per-world saved data holding one compound under the mod id. forWorld fetches it from the world's
 * storage, or creates and stores one, so later calls return that same object.
 */
package brasarel;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class WorldData extends WorldSavedData {
	private NBTTagCompound data = new NBTTagCompound();

	public WorldData(String name) {
		super(name);
	}

	public static WorldData forWorld(World world) {
		WorldData data = (WorldData) world.func_175693_T().func_75742_a(WorldData.class, Reference.MODID);
		if (data == null) {
			data = new WorldData(Reference.MODID);
			world.func_175693_T().func_75745_a(Reference.MODID, data);
		}
		return data;
	}

	/**
	 * Returns the live compound, so edits change what is stored.
	 */
	public NBTTagCompound getData() {
		return this.data;
	}

	@Override
	public void func_76184_a(NBTTagCompound nbt) {
		// Replaces the held compound with nbt, so a compound taken earlier from getData is no
		// longer the one held.
		this.data = nbt;
	}

	@Override
	public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
		return this.data;
	}
}
