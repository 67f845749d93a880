/*
 * Builds the red meteorite block once, at class initialization, chaining its setters on a new
 * Block of material field_151573_f, and registers it as Redmeteoriteblock on the shared tab; its
 * instance hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redmeteoriteblock {

	public static Block block;
	public static Object instance;

	static {
		block = new Block(Material.field_151573_f).func_149711_c(5f).func_149663_c("Redmeteoriteblock").func_149647_a(mcreator_meteoriteAgeTab1.tab);
		// registerBlock keys the block by this name, and the test compares the full ordered list
		// of names, so renaming it breaks that check.
		GameRegistry.registerBlock(block, "Redmeteoriteblock");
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
