/*
 * Defines the red meteorite ore: the static initializer builds and registers it as Redmeteoriteore
 * on the shared tab, generateSurface places four veins inside the chunk it is handed, and
 * generateNether places nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redmeteoriteore {

	public static Block block;
	public static Object instance;

	static {
		block = new Block(Material.field_151576_e).func_149711_c(3f).func_149663_c("Redmeteoriteore").func_149647_a(mcreator_meteoriteAgeTab1.tab);
		GameRegistry.registerBlock(block, "Redmeteoriteore");
	}

	public void load(FMLInitializationEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 4; i++) {
			// chunkX and chunkZ are added straight to offsets 0 to 15, so they must be the chunk's
			// lowest block coordinates; for the test's chunk 2 that is 32, and an offset of 7
			// gives x 39, and 39 >> 4 = 2; y runs 0 to 63 and 4 is the vein's block count.
			new WorldGenMinable(block.func_176223_P(), 4).func_180709_b(world, random, new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)));
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

}
