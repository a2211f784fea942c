// Stand-in for Forge's mod loader: loads a mod as the game does and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		items.entries.forEach((name, item) -> System.out.println("item " + name + " tab " + item.tab.label() + ", " + item.maxDamage + " uses, model " + ModelLoader.MODELS.get(item)));
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting " + input + " gives " + output));
	}

	public static void load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		EventBus handlers = new EventBus(Mod.EventHandler.class);
		handlers.register(modClass.getConstructor().newInstance());
		handlers.post(new FMLPreInitializationEvent());
		for (Object registry : new Object[] { blocks, items }) {
			MinecraftForge.EVENT_BUS.post(registry);
			fillObjectHolders(modClass);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handlers.post(new FMLInitializationEvent());
	}

	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String packageName = modClass.getPackageName();
		// Lists only class files in the package folder, so a jar-packed mod fails; Forge uses its
		// annotation scan.
		for (String file : new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), packageName.replace('.', '/')).list())
			for (Field field : Class.forName(packageName + "." + file.replace(".class", ""), true, modClass.getClassLoader()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), (field.getType() == Block.class ? blocks : items).entries.get(holder.value()));
			}
	}
}
