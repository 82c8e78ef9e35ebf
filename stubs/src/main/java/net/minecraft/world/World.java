// Stand-in for Minecraft 1.7.10's World, not the real game: keeps blocks and metadata by position, scheduled
// updates, sounds asked for and spawned entities; no game loop, no chunks, no rendering.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
	public final long seed;
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	public final List<String> sounds = new ArrayList<String>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Random random = new Random();

	public static class ScheduledUpdate {
		public final int x, y, z, delay;
		public final Block block;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}

	public World(long seed, int dimension, boolean remote) {
		this.seed = seed;
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = remote;
	}

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** The host's setBlock: puts the block with metadata 0. */
	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(at(x, y, z), block);
		metadata.remove(at(x, y, z));
	}

	/** The host's placing of a block by an entity: sets it, then tells the block who placed it. */
	public void placeBlock(int x, int y, int z, Block block, EntityLivingBase placer) {
		setBlock(x, y, z, block);
		block.func_149689_a(this, x, y, z, placer, new ItemStack(block, 1));
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Ignores the flags and accepts any position; the game notifies per the flags and returns
		// false outside the world.
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** The host's breaking of a block: it turns to air and gives the stacks that the block drops. */
	public List<ItemStack> breakBlock(int x, int y, int z) {
		Block block = func_147439_a(x, y, z);
		int meta = getBlockMetadata(x, y, z);
		blocks.remove(at(x, y, z));
		metadata.remove(at(x, y, z));
		List<ItemStack> drops = new ArrayList<ItemStack>();
		int count = block.func_149745_a(random);
		Item item = block.func_149650_a(meta, random, 0);
		if (count > 0 && item != null)
			drops.add(new ItemStack(item, count));
		return drops;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		// Only recorded; the game calls the block's updateTick after the delay.
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public boolean func_72838_d(Entity entity) {
		// Always true; the game can refuse, for an unloaded chunk or a canceled join event.
		field_72996_f.add(entity);
		return true;
	}
}
