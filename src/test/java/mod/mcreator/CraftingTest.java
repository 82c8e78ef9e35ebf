/*
 * Checks the recipes and smelting entries the mod registers. grid turns nine cells into item
 * stacks in the order given, GameRegistry.craft matches them against the registered recipes, and
 * each of the fifteen recipes must yield exactly one of its item. A second test changes or empties
 * one cell at a time and expects no result. The last test smelts four inputs and checks each
 * output and its experience.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class CraftingTest extends ModTest {
	/**
	 * Short names for the items the recipes below use, so each grid line can be read cell by cell.
	 */
	private static final Item iron = Items.field_151042_j, diamond = Items.field_151045_i, plastic = mcreator_plasticbar.block;
	private static final Item coffee = mcreator_coffee.block, pure = mcreator_purePenicillin.block, coating = mcreator_sugarcoating.block;
	private static final Item tin = mcreator_neurotoxineTin.block, eye = Items.field_151070_bp, salicine = mcreator_salicineAcid.block;
	private static final Item pen = mcreator_penicilline.block, powder = mcreator_proteinPowder.block, willow = mcreator_willowLeaf.block;
	private static final Item plant = mcreator_steridePlant.block, dust = mcreator_sterideDust.block, sugar = Items.field_151102_aT;
	private static final Item sulphur = mcreator_sulphur.block;
	/**
	 * Two dye stacks that differ only in damage, 3 and 10; the protein baton grid fails with a
	 * dye10 in it, so damage is part of the match.
	 */
	private static final ItemStack dye3 = new ItemStack(Items.field_151100_aR, 1, 3), dye10 = new ItemStack(Items.field_151100_aR, 1, 10);
	private static final Block glass = Blocks.field_150359_w;

	/**
	 * Needs at least nine cells: an Item or a Block becomes a stack of one, an ItemStack is kept
	 * as is, and null stays null, since casting null gives null. For example grid(null, pure, ...)
	 * yields an empty cell 0 and a single purePenicillin in cell 1.
	 */
	private static ItemStack[] grid(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			Object cell = cells[i];
			grid[i] = cell instanceof Item ? new ItemStack((Item) cell) : cell instanceof Block ? new ItemStack((Block) cell, 1) : (ItemStack) cell;
		}
		return grid;
	}

	private static void assertCrafts(Item expected, Object... cells) {
		// A null output means no registered recipe matched the grid.
		ItemStack output = GameRegistry.craft(grid(cells));
		assertNotNull(output);
		assertSame(expected, output.getItem());
		assertEquals(1, output.stackSize);
	}

	@Test
	public void eachRecipeGivesOneOfItsItem() {
		// Antibiotic pill: purePenicillin down the middle column, sugar coating on both sides of
		// the centre, and all four corners empty.
		assertCrafts(mcreator_antibioticPill.block, null, pure, null, coating, pure, coating, null, pure, null);
		assertCrafts(mcreator_caffeineDrink.block, coffee, coffee, coffee, plastic, coffee, plastic, plastic, plastic, plastic);
		assertCrafts(mcreator_emptySiringe.block, plastic, plastic, plastic, plastic, null, plastic, null, iron, null);
		assertCrafts(mcreator_neuroToxine10.block, plastic, plastic, plastic, tin, tin, tin, plastic, plastic, plastic);
		assertCrafts(mcreator_neurotoxineGun.block, iron, null, null, null, Blocks.field_150339_S, diamond, iron, null, plastic);
		assertCrafts(mcreator_neurotoxineTin.block, eye, eye, eye, plastic, eye, plastic, plastic, plastic, plastic);
		assertCrafts(mcreator_painkiller.block, null, salicine, null, null, salicine, null, null, mcreator_sulphurAcid.block, null);
		// The dirt block is compared through its item, since the output stack holds an Item.
		assertCrafts(mcreator_penicilliumdirt.block.getItem(), pen, pen, pen, pen, pen, pen, pen, pen, pen);
		assertCrafts(mcreator_proteinbaton.block, dye3, powder, dye3, dye3, powder, dye3, dye3, powder, dye3);
		assertCrafts(salicine, null, Blocks.field_150347_e, null, willow, willow, willow, willow, willow, willow);
		assertCrafts(dust, glass, plant, glass, glass, plant, glass, glass, plant, glass);
		assertCrafts(mcreator_sterideSyringe.block, dust, dust, dust, dust, dust, dust, null, mcreator_syringeDiamond.block, null);
		// Sugar coating needs the damage-10 dye in the centre; the other dye stack is not
		// accepted.
		assertCrafts(coating, null, null, null, sugar, dye10, sugar, null, sugar, null);
		assertCrafts(mcreator_sulphurAcid.block, sulphur, sulphur, sulphur, sulphur, sulphur, sulphur, null, Items.field_151068_bn, null);
		assertCrafts(mcreator_syringeDiamond.block, null, null, null, diamond, mcreator_emptySiringe.block, diamond, null, diamond, null);
	}

	@Test
	public void gridWithACellChangedOrEmptiedGivesNothing() {
		// a key-less corner filled, a cell emptied, a cell of another item, a dye of another colour
		assertNull(GameRegistry.craft(grid(pure, pure, null, coating, pure, coating, null, pure, null)));
		// Cell 5 is emptied, so a recipe needs sugar coating on both sides of the centre.
		assertNull(GameRegistry.craft(grid(null, pure, null, coating, pure, null, null, pure, null)));
		assertNull(GameRegistry.craft(grid(null, pure, null, coating, pure, pure, null, pure, null)));
		assertNull(GameRegistry.craft(grid(dye3, powder, dye3, dye3, powder, dye10, dye3, powder, dye3)));
	}

	@Test
	public void smeltingGivesOneItemAndOneExperience() {
		// Each pair is an input and the item smelting it must give; plasticore is given through
		// its block's item.
		Object[][] smelting = { { mcreator_caffeine.block, coffee }, { mcreator_plasticore.block.getItem(), plastic },
				{ Items.field_151083_be, powder }, { mcreator_penicillinbootle.block, pure } };
		for (Object[] entry : smelting) {
			ItemStack output = GameRegistry.smelt(new ItemStack((Item) entry[0]));
			assertSame(entry[1], output.getItem());
			assertEquals(1, output.stackSize);
			// Experience is looked up by the input item and must be exactly 1.0, since the delta
			// is 0.
			assertEquals(1.0F, GameRegistry.smeltingExperience.get(entry[0]), 0.0F);
		}
	}
}
