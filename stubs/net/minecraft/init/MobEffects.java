// Stand-in for the game's potion list.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * These are new name-only records here, whereas the game fetches each effect from its potion
 * registry.
 */
public class MobEffects {
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76419_f = new Potion("mining_fatigue");
	public static final Potion field_76433_i = new Potion("instant_damage");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76439_r = new Potion("night_vision");
}
