/*
 * Acts as the mod's hub: elements built in the constructor add block and item suppliers to the
 * shared lists, and the register events call those suppliers, so objects are built at registration
 * time. Pre-init subscribes this object to the Forge bus, which the register and model handlers
 * need in order to run; init and model calls go to every element in list order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "additional_apples", version = "1.0")
public class additional_apples {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements;

	public additional_apples() {
		// Each element adds its suppliers while being built, so both lists are full once this
		// returns.
		elements = List.of(new mcreator_appleOak(this), new mcreator_obsidianIngot(this), new mcreator_lightiningPickaxe(this),
				new mcreator_lightiningSword(this), new mcreator_obsidianIngotRecipe(this), new mcreator_appleoakwoods(this),
				new mcreator_orangeApples(this), new mcreator_appleElementFoodEaten(this), new mcreator_obsidianAppleFoodEaten(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base element whose three methods do nothing and whose constructor drops the instance, so
	 * subclasses use it only inside their own constructors.
	 */
	public static class ModElement {
		public ModElement(additional_apples instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
