// Stand-in for the game's creative tabs.
package net.minecraft.creativetab;

/**
 * Tabs with equal labels are equal here, unlike the game's tabs, which compare by identity.
 */
public record CreativeTabs(String label) {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78026_f = new CreativeTabs("materials");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
}
