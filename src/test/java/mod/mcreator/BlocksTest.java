/*
 * Checks the mod's four placeable blocks. Placing one stores a metadata value chosen from the
 * placer's yaw and schedules a delayed update. Breaking one yields one fixed drop stack, and each
 * block reports a fixed harvest tool and level and shows the same icon on all six sides. place
 * builds a fresh world each time and lays the blocks in a row at x 0 to 3.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class BlocksTest extends ModTest {
	/**
	 * This order pairs each block with its x position in place and with the same index of the
	 * drops, counts, tools, levels and textures arrays in breakingDropsHarvestAndIcons.
	 */
	private static final Block[] blocks = { mcreator_penicilliumdirt.block, mcreator_plasticore.block, mcreator_sulphurOre.block, mcreator_willowLeaves.block };

	/** Places each block by a player facing yaw (no placer when null) while the local player faces yaw 180; returns the metadata each got. */
	private static int[] place(Float yaw) {
		World world = new World(1L, 0, false);
		EntityPlayer placer = yaw == null ? null : player(world);
		if (placer != null)
			placer.field_70177_z = yaw;
		// The local player is set to yaw 180, different from the placer's, so the stored metadata
		// can only have come from the placer; ModTest clears this player after each test.
		Minecraft.func_71410_x().field_71439_g = player(world);
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 180F;
		int[] meta = new int[blocks.length];
		for (int x = 0; x < blocks.length; x++) {
			world.placeBlock(x, 5, 0, blocks[x], placer);
			meta[x] = world.getBlockMetadata(x, 5, 0);
			// Index x assumes the world records exactly one scheduled update per placement, in
			// placement order.
			World.ScheduledUpdate update = world.scheduledUpdates.get(x);
			assertEquals(x, update.x);
			assertSame(blocks[x], update.block);
			assertEquals(10, update.delay);
		}
		return meta;
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesUpdate() {
		// A placer at yaw 90 gives metadata 1 for every one of the four blocks.
		for (int meta : place(90F))
			assertEquals(1, meta);
	}

	@Test
	public void facingWrapsAndNeedsAPlacer() {
		// A yaw of -90 must give 3 and not a negative or out-of-range value, and with no placer
		// each block keeps 0.
		for (int meta : place(-90F))
			assertEquals(3, meta);
		for (int meta : place(null))
			assertEquals(0, meta);
	}

	@Test
	public void breakingDropsHarvestAndIcons() {
		// plasticore drops its own block item, sulphurOre drops 2 sulphur and willowLeaves drops 4
		// willow leaves, per the counts below.
		Item[] drops = { mcreator_penicilline.block, mcreator_plasticore.block.getItem(), mcreator_sulphur.block, mcreator_willowLeaf.block };
		int[] counts = { 1, 1, 2, 4 };
		String[] tools = { "shovel", "pickaxe", "pickaxe", "axe" };
		int[] levels = { 0, 2, 1, 0 };
		String[] textures = { "PenicilliumDirt", "test1", "SulphurOre", "WillowLeave" };
		World world = new World(1L, 0, false);
		for (int b = 0; b < blocks.length; b++) {
			// The same spot is reused for every block, so each pass replaces the block placed
			// before.
			world.setBlock(0, 5, 0, blocks[b]);
			List<ItemStack> dropped = world.breakBlock(0, 5, 0);
			assertEquals(1, dropped.size());
			assertSame(drops[b], dropped.get(0).getItem());
			assertEquals(counts[b], dropped.get(0).stackSize);
			assertEquals(tools[b], blocks[b].getHarvestTool());
			assertEquals(levels[b], blocks[b].getHarvestLevel());
			// A fresh TextureMap for each block; for metadata 0 each side's icon must be the very
			// object the map holds under that block's texture name.
			TextureMap icons = new TextureMap();
			blocks[b].func_149651_a(icons);
			for (int side = 0; side < 6; side++)
				assertSame(icons.func_94245_a(textures[b]), blocks[b].func_149691_a(side, 0));
		}
	}
}
