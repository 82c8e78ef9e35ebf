// Stand-in for Minecraft 1.7.10's WorldGenMinable, not the real game: a vein of up to n blocks in the 3x3x3
// cube around the start, replacing stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		boolean placed = false;
		for (int i = 0; i < size; i++) {
			int px = x + random.nextInt(3) - 1, py = y + random.nextInt(3) - 1, pz = z + random.nextInt(3) - 1;
			if (world.func_147439_a(px, py, pz) == Blocks.field_150348_b) {
				world.setBlock(px, py, pz, block);
				placed = true;
			}
		}
		// False when nothing was placed; the game's generator always returns true.
		return placed;
	}
}
