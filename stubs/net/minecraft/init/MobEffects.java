// Minecraft stand-in.
package net.minecraft.init;

public class MobEffects {
	/**
	 * Strings here; Minecraft holds Potion objects.
	 */
	public static final String field_76432_h = "instant_health", field_76430_j = "jump_boost";
}
