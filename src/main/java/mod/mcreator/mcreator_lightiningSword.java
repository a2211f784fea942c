/*
 * Defines a sword item and its inventory model. The constructor queues a factory that builds the
 * sword with a new tool material, names and a creative tab. Forge fills the item field from the
 * registry name. On the client only, registerModels then binds that item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lightiningSword extends additional_apples.ModElement {
	/**
	 * Null until Forge injects the registered additional_apples:lightiningsword item. The model
	 * registration below reads it after that.
	 */
	@GameRegistry.ObjectHolder("additional_apples:lightiningsword")
	public static final Item item = null;

	public mcreator_lightiningSword(additional_apples instance) {
		super(instance);
		// The lambda delays building the item until the queued factories are called. The material
		// arguments, in order, are harvest level 2, 1033 uses, efficiency 3, damage 10 and
		// enchantability 5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LIGHTININGSWORD", 2, 1033, 3f, 10f, 5)) {
			// Reports the "sword" tool class for any stack. The returned set holds that one key.
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("lightiningsword").setRegistryName("lightiningsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("additional_apples:lightiningsword", "inventory"));
	}
}
