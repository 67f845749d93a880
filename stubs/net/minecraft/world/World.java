// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	/**
	 * Points at the world itself; Minecraft holds a separate provider here.
	 */
	public final World field_73011_w = this;
	public Map<BlockPos, Block> blocks = new HashMap<>();
	private final int dimension;
	public World(int dimension) { this.dimension = dimension; }
	public int getDimension() { return dimension; }
}
