// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect {
	public final String potion;
	public final int duration;
	/**
	 * Amplifier dropped; Minecraft keeps it.
	 */
	public PotionEffect(String potion, int duration, int amplifier) { this.potion = potion; this.duration = duration; }
}
