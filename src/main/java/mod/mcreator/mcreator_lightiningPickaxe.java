/*
 * Defines a pickaxe item and its inventory model. The constructor queues a factory that builds the
 * item with a new tool material, an unlocalized name, a registry name and a creative tab. Forge
 * later fills the item field by registry name. On the client only, registerModels then binds that
 * item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lightiningPickaxe extends additional_apples.ModElement {
	/**
	 * Starts null and is assigned by Forge's object holder injection once
	 * additional_apples:lightiningpickaxe is registered. registerModels needs it to be filled
	 * before it runs.
	 */
	@GameRegistry.ObjectHolder("additional_apples:lightiningpickaxe")
	public static final Item item = null;

	public mcreator_lightiningPickaxe(additional_apples instance) {
		super(instance);
		// The lambda delays building the item until the queued factories are called. The material
		// arguments, in order, are harvest level 24, 1300 uses, efficiency 16, damage 9 and
		// enchantability 6.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LIGHTININGPICKAXE", 24, 1300, 16f, 9f, 6)) {
			// Reports the "pickaxe" tool class whatever the stack is. The returned set holds that
			// one key.
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 24);
				return ret.keySet();
			}
		}.func_77655_b("lightiningpickaxe").setRegistryName("lightiningpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("additional_apples:lightiningpickaxe", "inventory"));
	}
}
