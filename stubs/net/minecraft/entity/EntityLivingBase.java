// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	public double field_70169_q, field_70167_r, field_70166_s, field_70165_t, field_70163_u, field_70161_v;
	public List<PotionEffect> effects = new ArrayList<>();
	public double func_70033_W() { return 0; }
	public void func_70690_d(PotionEffect effect) { effects.add(effect); }
}
