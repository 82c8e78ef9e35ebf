// Stand-in for Forge's GameRegistry, not the real Forge: keeps what the mod registers, and does the host's
// crafting of a 3x3 grid, smelting, fuel values and world generation with it.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	/** Each shaped recipe: nine cells, rows top to bottom (null is empty), then the output. */
	public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new LinkedHashMap<Item, Float>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void addRecipe(ItemStack output, Object... params) {
		Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		for (int i = rows; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] recipe = new ItemStack[10];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			for (int c = 0; c < row.length(); c++)
				recipe[r * 3 + c] = keys.get(row.charAt(c));
		}
		recipe[9] = output;
		recipes.add(recipe);
	}

	/** The host's crafting: the output of the recipe whose nine cells match the grid's items and damage, or null. */
	public static ItemStack craft(ItemStack... grid) {
		for (ItemStack[] recipe : recipes) {
			boolean match = true;
			// Cells match in place, so a small recipe counts only at the top-left and unmirrored,
			// unlike the game's.
			for (int i = 0; i < 9 && match; i++) {
				ItemStack want = recipe[i], have = i < grid.length ? grid[i] : null;
				match = want == null ? have == null
						: have != null && have.getItem() == want.getItem() && have.getItemDamage() == want.getItemDamage();
			}
			if (match)
				return recipe[9].copy();
		}
		return null;
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		addSmelting(input.getItem(), output, experience);
	}

	/** The host's furnace: what one of the stack smelts into, or null. */
	public static ItemStack smelt(ItemStack input) {
		ItemStack output = smelting.get(input.getItem());
		return output == null ? null : output.copy();
	}

	/** Registers the block in the game's block registry under a free id; ids below 176 are the game's own blocks. */
	public static void registerBlock(Block block, String name) {
		// Only the block registry gains an entry; Forge's also registers an ItemBlock for it.
		Block.field_149771_c.func_148756_a(Block.field_149771_c.freeId(176), name, block);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The host's fuel value of a stack: the largest that a handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(fuel));
		return value;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored and generators run in registration order; Forge sorts them by
		// weight.
		worldGenerators.add(generator);
	}

	/** The host's generation of a chunk: each generator gets the chunk's coordinates and a Random of the seed and chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			Random random = new Random(world.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
