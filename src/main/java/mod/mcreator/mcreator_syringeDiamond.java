/*
 * Defines an item class, builds one static instance when the class is first loaded and registers
 * it under the number 432 and the name "SyringeDiamond". When load is called, it adds a shaped
 * recipe that outputs one of that item. The other lifecycle hooks do nothing, and addFuel returns
 * 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_syringeDiamond
{
	public mcreator_syringeDiamond()
	{

	}
	public void load()
	{
		// The keys '3', '5' and '7' map to a stack of the same Items field, and '4' maps to one
		// mcreator_emptySiringe.block. Those inputs fill the middle row and the bottom centre of
		// the pattern.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"XXX","345","X7X", '3', new ItemStack(Items.field_151045_i, (int)(1)), '4', new ItemStack(mcreator_emptySiringe.block, (int)(1)), '5', new ItemStack(Items.field_151045_i, (int)(1)), '7', new ItemStack(Items.field_151045_i, (int)(1))});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

    }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

    }
	
	public int addFuel(ItemStack fuel)
	{
       return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
	}
	
	public void registerRenderers()
    {

    }
	
	public static Item block = new ItemsyringeDiamond(432);
	/**
	 * Static initializers run in textual order, so block is already built when this registers it.
	 */
	static
  	{
    	Item.field_150901_e.func_148756_a(432, "SyringeDiamond", block);
   	}
  	public static Object instance;
  
  	static class ItemsyringeDiamond extends Item
	{
		public ItemsyringeDiamond(int id)
		{
			super();
			this.func_77656_e(2);
			this.field_77777_bU = 64;
			this.func_77655_b("SyringeDiamond");
			this.func_111206_d("Diamond upgraded syringe");
			this.func_77637_a(mcreator_mineMedTab.tab);
		}
		
		@Override
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack itemstack)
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
}
