/*
 * Adds an item to the item registry at id 440 when the class is first initialized, and adds a
 * shaped recipe for it in load(). mcreator_sterideSyringe reads this item's block field in its own
 * recipe. The item's overrides return fixed values, and the remaining hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sterideDust
{

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void registerRenderers()
	{

	}

	public void load()
	{
		// Cells 1, 4 and 7 take steridePlant, so the plants fill the middle column. The six outer
		// cells take Blocks.field_150359_w. Three plants and six of the other block give one dust.
		GameRegistry.addRecipe(new ItemStack(mcreator_sterideDust.block, (int) (1)), new Object[] { "012", "345", "678",

		Character.valueOf('0'), new ItemStack(Blocks.field_150359_w, (int) (1)),

		Character.valueOf('1'), new ItemStack(mcreator_steridePlant.block, (int) (1)),

		Character.valueOf('2'), new ItemStack(Blocks.field_150359_w, (int) (1)),

		Character.valueOf('3'), new ItemStack(Blocks.field_150359_w, (int) (1)),

		Character.valueOf('4'), new ItemStack(mcreator_steridePlant.block, (int) (1)),

		Character.valueOf('5'), new ItemStack(Blocks.field_150359_w, (int) (1)),

		Character.valueOf('6'), new ItemStack(Blocks.field_150359_w, (int) (1)),

		Character.valueOf('7'), new ItemStack(mcreator_steridePlant.block, (int) (1)),

		Character.valueOf('8'), new ItemStack(Blocks.field_150359_w, (int) (1)) });
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public static Item block;
	static
	{
		block = new ItemsterideDust(440);
		// Registry id 440 and the name SterideDust come from this call.
		Item.field_150901_e.func_148756_a(440, "SterideDust", block);
	}

	static class ItemsterideDust extends Item
	{
		/**
		 * Places the item in mcreator_mineMedTab.tab. That class's static field is read here, so
		 * it is initialized at this point if it was not already.
		 */
		public ItemsterideDust(int i)
		{
			super();
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("SterideDust");
			this.func_111206_d("Steride Probe");
			this.func_77637_a(mcreator_mineMedTab.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		/**
		 * Returns 0 for every stack.
		 */
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

		public boolean canHarvestBlock(Block par1Block)
		{
			return true;
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public static Object instance;

}
