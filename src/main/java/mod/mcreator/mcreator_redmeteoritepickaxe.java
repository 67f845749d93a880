/*
 * Creates the red meteorite pickaxe of the diamond tool material once, at class initialization,
 * puts it on the shared tab and registers it as Redmeteoritepickaxe; the instance hooks are empty
 * and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redmeteoritepickaxe {

	public static Item block;
	public static Object instance;

	static {
		// The empty anonymous subclass lets this package reach ItemPickaxe's protected
		// constructor; a plain new ItemPickaxe(...) would not compile here.
		block = new ItemPickaxe(Item.ToolMaterial.DIAMOND) {}.func_77655_b("Redmeteoritepickaxe").func_77637_a(mcreator_meteoriteAgeTab1.tab);
		GameRegistry.registerItem(block, "Redmeteoritepickaxe");
	}

	public void load(FMLInitializationEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

}
