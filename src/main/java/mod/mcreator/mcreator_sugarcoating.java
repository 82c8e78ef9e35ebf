/*
 * Adds an item to the item registry at id 426 when the class is first initialized, and adds a
 * shaped recipe for it in load(). The item adds one information line to its description. Its other
 * overrides return fixed values, and the remaining hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sugarcoating
{

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void registerRenderers()
	{

	}

	public void load()
	{
		// The pattern is still three rows tall, so the top row of the grid must be left empty. The
		// middle row is Items.field_151102_aT, then Items.field_151100_aR with damage 10, then
		// Items.field_151102_aT. The bottom middle takes one more field_151102_aT, so four inputs
		// give one result.
		GameRegistry.addRecipe(new ItemStack(mcreator_sugarcoating.block, (int) (1)),
				new Object[] { "XXX", "345", "X7X",

						Character.valueOf('3'), new ItemStack(Items.field_151102_aT, (int) (1)),

						Character.valueOf('4'), new ItemStack(Items.field_151100_aR, (int) (1), (int) 10),

						Character.valueOf('5'), new ItemStack(Items.field_151102_aT, (int) (1)),

						Character.valueOf('7'), new ItemStack(Items.field_151102_aT, (int) (1)) });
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
		block = new Itemsugarcoating(426);
		// Registry id 426 and the name Sugarcoating come from this call.
		Item.field_150901_e.func_148756_a(426, "Sugarcoating", block);
	}

	static class Itemsugarcoating extends Item
	{
		public Itemsugarcoating(int i)
		{
			super();
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("Sugarcoating");
			this.func_111206_d("Pill coating");
			// The constructor reads mcreator_mineMedTab.tab, so that class is initialized before
			// this item is finished.
			this.func_77637_a(mcreator_mineMedTab.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

		/**
		 * Adds the same single line to the given list for every stack and player.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean par4)
		{
			list.add("For antibiotics");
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
