// Stand-in for the game's potion effect.
package net.minecraft.potion;

public record PotionEffect(Potion potion, int duration, int amplifier) {
}
