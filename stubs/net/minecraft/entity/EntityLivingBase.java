// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	public List<PotionEffect> effects = new ArrayList<>();
	/**
	 * Appends duplicates; Minecraft merges same-potion effects.
	 */
	public void func_70690_d(PotionEffect effect) { effects.add(effect); }
}
