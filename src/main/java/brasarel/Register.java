/*
 * Creates the mod's block and item instances as static fields and supplies the registration steps
 * that use them. Registration covers blocks, block items plus plain items, entities with spawn
 * eggs, ore-dictionary names and inventory models. Blocks and the phone are built by field
 * initializers, and the five plain items by the static block that follows them. Every method reads
 * these shared fields rather than creating new instances.
 */
package brasarel;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

public class Register {
	/**
	 * Field initializers run before the static block at the bottom, so all fields are set by the
	 * time any method here runs.
	 */
	public static Block blockrandmon = new BlockRandMon("poke_lucky");
	public static Block blockbackcase = new BlockBackCase("back_case_block");
	public static Block blockbattery = new BlockBattery("battery_block");
	public static Block blockcircuits = new BlockCircuits("circuits_block");
	public static Block blockfrontcase = new BlockFrontCase("front_case_block");
	public static Block blockmonitor = new BlockMonitor("monitor_block");
	public static Block monsterbox = new MonsterBox("monsterbox");
	public static Item pokephone = new PokePhone("poke_phone");
	/**
	 * These five are assigned in the static block at the end of the class.
	 */
	public static Item back_case;
	public static Item battery;
	public static Item circuits;
	public static Item front_case;
	public static Item monitor;

	public static void register(IForgeRegistry<Block> registry) {
		// Registers the seven block instances; registerItemBlocks reuses their registry names, so
		// it needs them already set.
		registry.registerAll(blockrandmon, blockbackcase, blockbattery, blockcircuits, blockfrontcase, blockmonitor, monsterbox);
	}

	public static void registerItemBlocks(IForgeRegistry<Item> registry) {
		// Each block gets an ItemBlock named after it, followed by the phone and the five plain
		// items, thirteen entries in all.
		registry.registerAll(new ItemBlock(blockrandmon).setRegistryName(blockrandmon.getRegistryName()), new ItemBlock(blockbackcase).setRegistryName(blockbackcase.getRegistryName()),
				new ItemBlock(blockbattery).setRegistryName(blockbattery.getRegistryName()), new ItemBlock(blockcircuits).setRegistryName(blockcircuits.getRegistryName()),
				new ItemBlock(blockfrontcase).setRegistryName(blockfrontcase.getRegistryName()), new ItemBlock(blockmonitor).setRegistryName(blockmonitor.getRegistryName()),
				new ItemBlock(monsterbox).setRegistryName(monsterbox.getRegistryName()), pokephone, back_case, battery, circuits, front_case, monitor);
	}

	public static void entity() {
		// Ids are handed out as 1, 2 and 3 by the post-increment, each with tracking range 60,
		// update interval 3 and velocity updates on.
		int entityId = 1;
		EntityRegistry.registerModEntity(new ResourceLocation("brasarel", "musashi"), EntityMusashi.class, "musashi", entityId++, brasarel.instance, 60, 3, true);
		EntityRegistry.registerModEntity(new ResourceLocation("brasarel", "kojiro"), EntityKojiro.class, "kojiro", entityId++, brasarel.instance, 60, 3, true);
		EntityRegistry.registerModEntity(new ResourceLocation("brasarel", "monsterchest"), EntityMoster.class, "monsterchest", entityId++, brasarel.instance, 60, 3, true);
		// These lookups fetch the entries registered just above, so they must stay after the three
		// registerModEntity calls; the two ints of each egg are its primary and secondary colours.
		ForgeRegistries.ENTITIES.getValue(new ResourceLocation("brasarel", "musashi")).setEgg(new EntityList.EntityEggInfo(new ResourceLocation("brasarel", "musashi"), 16768477, 16711680));
		ForgeRegistries.ENTITIES.getValue(new ResourceLocation("brasarel", "kojiro")).setEgg(new EntityList.EntityEggInfo(new ResourceLocation("brasarel", "kojiro"), 14540287, 255));
		ForgeRegistries.ENTITIES.getValue(new ResourceLocation("brasarel", "monsterchest")).setEgg(new EntityList.EntityEggInfo(new ResourceLocation("brasarel", "monsterchest"), 16756224, 0));
	}

	public static void crafting() {
		// Attaches ore-dictionary names to vanilla and mod entries; the mod items come from the
		// static fields, which class loading has already filled.
		OreDictionary.registerOre("drop_per", Blocks.field_150409_cd);
		OreDictionary.registerOre("ap_ple", Items.field_151034_e);
		OreDictionary.registerOre("back_case", back_case);
		OreDictionary.registerOre("battery", battery);
		OreDictionary.registerOre("circuits", circuits);
		OreDictionary.registerOre("front_case", front_case);
		OreDictionary.registerOre("monitor", monitor);
		OreDictionary.registerOre("bre_ad", Items.field_151025_P);
		OreDictionary.registerOre("coo_ked_beef", Items.field_151083_be);
		OreDictionary.registerOre("car_rot", Items.field_151172_bF);
	}

	public static void renders() {
		// Each block and item gets an inventory model at metadata 0 only, then each entity class's
		// registerRenders is called.
		render(blockrandmon);
		render(blockbackcase);
		render(blockbattery);
		render(blockcircuits);
		render(blockfrontcase);
		render(blockmonitor);
		render(monsterbox);
		render(pokephone);
		render(back_case);
		render(battery);
		render(circuits);
		render(front_case);
		render(monitor);
		EntityMusashi.registerRenders();
		EntityKojiro.registerRenders();
		EntityMoster.registerRenders();
	}

	// substring(5) drops the "tile." / "item." prefix of the unlocalized name
	public static void render(Block block) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(new ResourceLocation("brasarel", block.func_149739_a().substring(5)), "inventory"));
	}

	/**
	 * Same naming rule as for blocks: "battery" from the static block, behind a five-character
	 * prefix such as "item.", maps to model brasarel:battery#inventory.
	 */
	public static void render(Item item) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation("brasarel", item.func_77658_a().substring(5)), "inventory"));
	}

	static {
		// Each item gets its name, a matching brasarel registry name and brasarel.luckytab as read
		// at class-load time, so it takes whatever that field holds then.
		back_case = new Item().func_77655_b("back_case").setRegistryName(new ResourceLocation("brasarel", "back_case")).func_77637_a(brasarel.luckytab);
		battery = new Item().func_77655_b("battery").setRegistryName(new ResourceLocation("brasarel", "battery")).func_77637_a(brasarel.luckytab);
		circuits = new Item().func_77655_b("circuits").setRegistryName(new ResourceLocation("brasarel", "circuits")).func_77637_a(brasarel.luckytab);
		front_case = new Item().func_77655_b("front_case").setRegistryName(new ResourceLocation("brasarel", "front_case")).func_77637_a(brasarel.luckytab);
		monitor = new Item().func_77655_b("monitor").setRegistryName(new ResourceLocation("brasarel", "monitor")).func_77637_a(brasarel.luckytab);
	}
}
