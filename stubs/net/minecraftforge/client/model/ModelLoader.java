// Stand-in for Forge's model loader.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		// Throws for a missing file; Forge only logs missing models later.
		if (item == null || ModelLoader.class.getResource("/assets/" + model.location().replace(":", "/models/item/") + ".json") == null)
			throw new IllegalArgumentException("no item or model file for " + model);
		MODELS.put(item, model);
	}
}
