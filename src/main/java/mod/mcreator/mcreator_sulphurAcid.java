/*
 * Adds an item to the item registry at id 437 when the class is first initialized. In load() it
 * adds a recipe that combines six mcreator_sulphur items with Items.field_151068_bn. The item
 * shows a fixed information line, its other overrides return fixed values, and the remaining hooks
 * are empty.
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

public class mcreator_sulphurAcid
{

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void registerRenderers()
	{

	}

	public void load()
	{
		// Rows '012' and '345' take six sulphur items. In the bottom row 'X7X', 'X' has no entry,
		// so the corners stay empty and Items.field_151068_bn goes in the middle. Reading
		// mcreator_sulphur.block initializes that class first if needed.
		GameRegistry.addRecipe(new ItemStack(mcreator_sulphurAcid.block, (int) (1)),
				new Object[] { "012", "345", "X7X", Character.valueOf('0'), new ItemStack(mcreator_sulphur.block, (int) (1)),

						Character.valueOf('1'), new ItemStack(mcreator_sulphur.block, (int) (1)),

						Character.valueOf('2'), new ItemStack(mcreator_sulphur.block, (int) (1)),

						Character.valueOf('3'), new ItemStack(mcreator_sulphur.block, (int) (1)),

						Character.valueOf('4'), new ItemStack(mcreator_sulphur.block, (int) (1)),

						Character.valueOf('5'), new ItemStack(mcreator_sulphur.block, (int) (1)),

						Character.valueOf('7'), new ItemStack(Items.field_151068_bn, (int) (1)) });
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
		// Registry id 437 and the name SulphurAcid come from this call.
		block = new ItemsulphurAcid(437);
		Item.field_150901_e.func_148756_a(437, "SulphurAcid", block);
	}

	static class ItemsulphurAcid extends Item
	{
		public ItemsulphurAcid(int i)
		{
			super();
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("SulphurAcid");
			this.func_111206_d("SulphurAcid");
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

		public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean par4)
		{
			// Adds this fixed line to the list given, once per call, whatever the stack or player.
			list.add("Warning! Can melt your hands!");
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
