/*
 * Adds an item to the item registry at id 435 when the class is first initialized, and adds a
 * shaped recipe for it in load(). The item adds one extra information line. Its other overrides
 * return fixed values, and the remaining hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_salicineAcid
{

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void registerRenderers()
	{

	}

	public void load()
	{
		// 'X' has no entry in the key list, so both top corners must stay empty. Cell 1, the top
		// middle, takes Blocks.field_150347_e. Cells 3 to 8, the middle and bottom rows, take six
		// willow leaves, for one result.
		GameRegistry.addRecipe(new ItemStack(mcreator_salicineAcid.block, (int) (1)), new Object[] { "X1X", "345", "678",

		Character.valueOf('1'), new ItemStack(Blocks.field_150347_e, (int) (1)),

		Character.valueOf('3'), new ItemStack(mcreator_willowLeaf.block, (int) (1)),

		Character.valueOf('4'), new ItemStack(mcreator_willowLeaf.block, (int) (1)),

		Character.valueOf('5'), new ItemStack(mcreator_willowLeaf.block, (int) (1)),

		Character.valueOf('6'), new ItemStack(mcreator_willowLeaf.block, (int) (1)),

		Character.valueOf('7'), new ItemStack(mcreator_willowLeaf.block, (int) (1)),

		Character.valueOf('8'), new ItemStack(mcreator_willowLeaf.block, (int) (1)) });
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
		// The same instance is stored in block and then registered, so the recipe and the registry
		// refer to one object.
		block = new ItemsalicineAcid(435);
		Item.field_150901_e.func_148756_a(435, "SalicineAcid", block);
	}

	static class ItemsalicineAcid extends Item
	{
		public ItemsalicineAcid(int i)
		{
			super();
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("SalicineAcid");
			this.func_111206_d("Saliciline acid");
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
		 * Appends one fixed line to the list it is given on each call. It never looks at the
		 * stack, player or flag, so every stack shows the same text.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean par4)
		{
			list.add("Powdered!");
		}

		/**
		 * Returns true for any block passed in.
		 */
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
