/*
 * Registers one smelting recipe when Forge's initialization event reaches this element.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orangeApples extends additional_apples.ModElement {
	public mcreator_orangeApples(additional_apples instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One mcreator_appleOak.block gives one Items.field_151044_h. The third argument of the
		// output stack sets metadata 1, not a count, and 1F is the experience per item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_appleOak.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 1F);
	}
}
