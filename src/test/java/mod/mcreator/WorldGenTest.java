/*
 * Generates one chunk in a world of stone and checks that each of the mod's three ores lands in
 * the overworld, inside the chunk and its own height range. It also checks that the nether and
 * dimension 1 get no ore at all.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

public class WorldGenTest extends ModTest {
	/**
	 * Chunk (3, -2) covers x 48 to 63 and z -32 to -17.
	 */
	private static final int CX = 3, CZ = -2;

	/** Generates chunk (CX, CZ) in a world of stone two blocks past the chunk's sides; counts each mod block and checks where it lies. */
	private static Map<Block, Integer> generate(int dimension) {
		World world = new World(7L, dimension, false);
		// For CX = 3 this fills x 46 to 65. That is two blocks past the chunk on each side, so ore
		// straying beyond the allowed one-block margin is still found and fails.
		for (int x = CX * 16 - 2; x < CX * 16 + 18; x++)
			for (int z = CZ * 16 - 2; z < CZ * 16 + 18; z++)
				for (int y = 0; y < 130; y++)
					world.setBlock(x, y, z, Blocks.field_150348_b);
		GameRegistry.generateWorld(CX, CZ, world, null, null);
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		Block[] ores = { mcreator_penicilliumdirt.block, mcreator_plasticore.block, mcreator_sulphurOre.block };
		// Rows follow the ores array by index, giving the lowest and highest y.
		int[][] heights = { { 33, 127 }, { 0, 92 }, { 50, 98 } };
		for (int x = CX * 16 - 2; x < CX * 16 + 18; x++)
			for (int z = CZ * 16 - 2; z < CZ * 16 + 18; z++)
				for (int y = 0; y < 130; y++)
					for (int i = 0; i < ores.length; i++)
						if (world.func_147439_a(x, y, z) == ores[i]) {
							// a vein reaches one block past where it started
							assertTrue(x >= CX * 16 - 1 && x <= CX * 16 + 16 && z >= CZ * 16 - 1 && z <= CZ * 16 + 16);
							// y gets the same one-block margin as x and z, so the penicillium dirt
							// may lie from 32 to 128.
							assertTrue(y >= heights[i][0] - 1 && y <= heights[i][1] + 1);
							counts.put(ores[i], counts.containsKey(ores[i]) ? counts.get(ores[i]) + 1 : 1);
						}
		return counts;
	}

	@Test
	public void overworldChunkGetsVeinsOfEachOreInsideIt() {
		Map<Block, Integer> counts = generate(0);
		assertTrue(counts.get(mcreator_penicilliumdirt.block) > 0 && counts.get(mcreator_penicilliumdirt.block) <= 10 * 16);
		assertTrue(counts.get(mcreator_plasticore.block) > 0 && counts.get(mcreator_plasticore.block) <= 6 * 12);
		assertTrue(counts.get(mcreator_sulphurOre.block) > 0 && counts.get(mcreator_sulphurOre.block) <= 8 * 12);
	}

	@Test
	public void netherAndOtherDimensionsGetNoOre() {
		// An empty map means that not one ore block turned up anywhere in the scanned area.
		assertEquals(0, generate(-1).size());
		assertEquals(0, generate(1).size());
	}
}
