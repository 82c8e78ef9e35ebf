/*
 * Adds a plain item to the item registry at id 425 at class initialization. In load() it adds a
 * furnace recipe that turns mcreator_penicillinbootle.block into one of this item. The item's
 * overrides return fixed values, and the remaining hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_purePenicillin
{

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void registerRenderers()
	{

	}

	public void load()
	{
		// One input gives one output stack, and the last argument, 1, is the experience value of
		// the smelt.
		GameRegistry.addSmelting(mcreator_penicillinbootle.block, new ItemStack(mcreator_purePenicillin.block), 1);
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
		block = new ItempurePenicillin(425);
		Item.field_150901_e.func_148756_a(425, "PurePenicillin", block);
	}

	/**
	 * All of its setup happens in the constructor. The constructor reads mcreator_mineMedTab.tab,
	 * so that class is initialized before this item is built.
	 */
	static class ItempurePenicillin extends Item
	{
		public ItempurePenicillin(int i)
		{
			super();
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("PurePenicillin");
			this.func_111206_d("PurePenicillin");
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

		/**
		 * Returns 1.0F for any stack and block.
		 */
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
