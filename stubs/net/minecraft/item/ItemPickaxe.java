// Stand-in for the game's pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(ToolMaterial material) {
		func_77656_e(material.maxUses());
	}
}
