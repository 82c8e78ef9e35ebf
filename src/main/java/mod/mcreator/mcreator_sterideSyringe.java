/*
 * Adds a usable item to the item registry at id 441, and its recipe combines six sterideDust with
 * one syringeDiamond. Using the item gives the user a potion effect and then removes one of these
 * items from the player's inventory. It then hands back the stack it was given.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_sterideSyringe
{

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void registerRenderers()
	{

	}

	public void load()
	{
		// Rows '012' and '345' take six sterideDust. In the bottom row 'X7X', 'X' has no entry, so
		// both corners stay empty and syringeDiamond goes in the middle.
		GameRegistry.addRecipe(new ItemStack(mcreator_sterideSyringe.block, (int) (1)),
				new Object[] { "012", "345", "X7X", Character.valueOf('0'), new ItemStack(mcreator_sterideDust.block, (int) (1)),

						Character.valueOf('1'), new ItemStack(mcreator_sterideDust.block, (int) (1)),

						Character.valueOf('2'), new ItemStack(mcreator_sterideDust.block, (int) (1)),

						Character.valueOf('3'), new ItemStack(mcreator_sterideDust.block, (int) (1)),

						Character.valueOf('4'), new ItemStack(mcreator_sterideDust.block, (int) (1)),

						Character.valueOf('5'), new ItemStack(mcreator_sterideDust.block, (int) (1)),

						Character.valueOf('7'), new ItemStack(mcreator_syringeDiamond.block, (int) (1)) });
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
		block = new ItemsterideSyringe(441);
		Item.field_150901_e.func_148756_a(441, "SterideSyringe", block);
	}

	static class ItemsterideSyringe extends Item
	{
		public ItemsterideSyringe(int i)
		{
			super();
			// Passes 2, where the sibling items in this package pass 1.
			this.func_77656_e(2);
			this.field_77777_bU = 64;
			this.func_77655_b("SterideSyringe");
			this.func_111206_d("Sterides2");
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

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			if (((entity instanceof EntityLivingBase)))
			{
				// Potion id 5 with amplifier 1 for 10000 ticks, which is 500 seconds at 20 ticks
				// per second. It is applied before the inventory removal below.
				entity.func_70690_d(new PotionEffect(5, 10000, 1));
			}
			if (entity instanceof EntityPlayer)
			{
				// uses up one syringe from the inventory
				entity.field_71071_by.func_146026_a(mcreator_sterideSyringe.block);
			}

			// Returns the same stack object it received. Any change in count comes from the
			// inventory call above.
			return itemstack;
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
