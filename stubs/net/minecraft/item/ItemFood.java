// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private PotionEffect effect;
	public ItemFood(int amount, float saturation, boolean wolfFood) {}
	public ItemFood func_185070_a(PotionEffect effect, float probability) { this.effect = effect; return this; }
	/**
	 * Always applies; Minecraft rolls the probability and skips client worlds.
	 */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) { player.func_70690_d(effect); }
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { func_77849_c(stack, world, player); return stack; }
}
