// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static Map<String, Item> items = new LinkedHashMap<>();
	public static Map<Item, Object[]> recipes = new HashMap<>();
	public static Map<Item, Item> smelting = new HashMap<>();
	public static List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static void registerItem(Item item, String name) { items.put(name, item); }
	public static void registerBlock(Block block, String name) { items.put(name, block.item); }
	public static void addRecipe(ItemStack output, Object... pattern) { recipes.put(output.item, pattern); }
	/**
	 * Drops count and xp; Forge keeps both.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) { smelting.put(input.item, output.item); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	/**
	 * Ignores weight; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
}
