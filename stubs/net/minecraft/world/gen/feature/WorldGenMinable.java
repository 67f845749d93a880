// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	public WorldGenMinable(Block block, int count) { this.block = block; }
	/**
	 * One block; Minecraft places a vein.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos pos) { world.blocks.put(pos, block); return true; }
}
