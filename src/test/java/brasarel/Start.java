/*
 * Boots the mod by hand: it sets the instance and a ClientProxy, calls preInit, then prints what
 * each registry holds.
 */
package brasarel;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

public class Start {
	public static void main(String[] args) {
		brasarel.instance = new brasarel();
		// Set before preInit, which calls proxy.preInit; choosing ClientProxy makes
		// Register.renders run too, filling the models the test checks.
		brasarel.proxy = new ClientProxy();
		brasarel.instance.preInit(new FMLPreInitializationEvent());
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items " + ForgeRegistries.ITEMS.keySet());
		System.out.println("entities " + ForgeRegistries.ENTITIES.keySet());
		System.out.println("ores " + OreDictionary.ores.keySet());
		System.out.println("models " + ModelLoader.models.values());
	}
}
