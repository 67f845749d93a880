// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public enum ToolMaterial { DIAMOND }
	public CreativeTabs tab;
	public Item func_77625_d(int size) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	/**
	 * Name discarded; Minecraft stores it.
	 */
	public Item func_77655_b(String name) { return this; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
}
