/*
 * Defines a simple stackable item and its inventory model. The constructor queues a factory for
 * ItemCustom, and Forge fills the item field from the registry name "obsidianingot". On the client
 * only, registerModels then binds that item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_obsidianIngot extends additional_apples.ModElement {
	/**
	 * Null until Forge injects the registered additional_apples:obsidianingot item. Both
	 * registerModels and the smelting recipe in mcreator_obsidianIngotRecipe read it after that.
	 */
	@GameRegistry.ObjectHolder("additional_apples:obsidianingot")
	public static final Item item = null;

	public mcreator_obsidianIngot(additional_apples instance) {
		super(instance);
		// The factory builds a new ItemCustom each time it is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("additional_apples:obsidianingot", "inventory"));
	}

	/**
	 * The constructor sets the names and creative tab. Three overrides return fixed values
	 * whatever the stack or block state is.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0); // Max damage
			field_77777_bU = 64; // Stack size
			func_77655_b("obsidianingot");
			setRegistryName("obsidianingot");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b()

		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
