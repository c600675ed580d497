/*
 * Mod entry point. It owns the creative tab, and in pre-init it registers content, opens the
 * network channel and then runs the side-specific proxy work.
 */
package brasarel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class brasarel {
	@Mod.Instance
	public static brasarel instance;
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	public static CreativeTabs luckytab = new CreativeTabs("luckytab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Register.pokephone);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Register.register(ForgeRegistries.BLOCKS);
		Register.registerItemBlocks(ForgeRegistries.ITEMS);
		Register.entity();
		Register.crafting();
		NetPacket.init();
		// Runs last, after every registration and the channel setup above, so client work such as
		// renders comes after all of them.
		proxy.preInit();
	}
}
