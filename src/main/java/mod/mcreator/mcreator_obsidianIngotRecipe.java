/*
 * Adds one smelting recipe at Forge initialization, with output from mcreator_obsidianIngot.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianIngotRecipe extends additional_apples.ModElement {
	public mcreator_obsidianIngotRecipe(additional_apples instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One Blocks.field_150343_Z gives one mcreator_obsidianIngot.item, worth 1 experience. The
		// item field is read during init, after item registration has filled it.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150343_Z, 1),
				new ItemStack(mcreator_obsidianIngot.item, 1), 1F);
	}
}
