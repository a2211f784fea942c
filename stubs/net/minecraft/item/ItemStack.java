// Stand-in for the game's item stack.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Compares by value; the game's stacks compare by identity.
 */
public record ItemStack(Item item, int count, int meta) {
	public ItemStack {
		if (item == null)
			throw new IllegalArgumentException("stack of no item");
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public String toString() {
		return count + " " + item.registryName + " meta " + meta;
	}
}
