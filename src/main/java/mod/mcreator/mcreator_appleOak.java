/*
 * Adds the appleoak wooden block and its item to the mod's supplier lists, and on the client binds
 * that item's inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_appleOak extends additional_apples.ModElement {
	/**
	 * Null until the loader fills it after block registration; the item supplier below reads it,
	 * so that supplier must run only after that.
	 */
	@GameRegistry.ObjectHolder("additional_apples:appleoak")
	public static final Block block = null;

	public mcreator_appleOak(additional_apples instance) {
		super(instance);
		instance.blocks.add(() -> new Block(Material.field_151575_d).func_149663_c("appleoak").setRegistryName("appleoak").func_149647_a(CreativeTabs.field_78030_b));
		instance.items.add(() -> new ItemBlock(block).setRegistryName("appleoak"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Finds the item created by the ItemBlock supplier, so models need items already
		// registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("additional_apples:appleoak", "inventory"));
	}
}
