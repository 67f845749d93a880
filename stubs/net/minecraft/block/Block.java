// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public final Item item = new Item();
	public Block(Material material) {}
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { item.func_77637_a(tab); return this; }
	/**
	 * Returns the block itself; Minecraft returns its default state.
	 */
	public Block func_176223_P() { return this; }
}
