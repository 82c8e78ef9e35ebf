/*
 * Adds a food item to the item registry at id 445 when the class is first initialized, and adds
 * one shaped crafting recipe for it in load(). Eating the item runs the parent food handling and
 * then gives the eater a potion effect. The other lifecycle hooks are empty, and addFuel returns 0
 * for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_proteinbaton
{

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void registerRenderers()
	{

	}

	public void load()
	{
		// The pattern rows '012','345','678' give each cell its own key. Cells 0,2,3,5,6,8 take an
		// Items.field_151100_aR stack with damage 3, and cells 1,4,7 take proteinPowder. So the
		// powder fills the middle column and the other item fills both outer columns, for one
		// result. Reading mcreator_proteinPowder.block runs that class's static initializer first
		// if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(mcreator_proteinbaton.block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151100_aR, (int) (1), (int) 3),

						Character.valueOf('1'), new ItemStack(mcreator_proteinPowder.block, (int) (1)),

						Character.valueOf('2'), new ItemStack(Items.field_151100_aR, (int) (1), (int) 3),

						Character.valueOf('3'), new ItemStack(Items.field_151100_aR, (int) (1), (int) 3),

						Character.valueOf('4'), new ItemStack(mcreator_proteinPowder.block, (int) (1)),

						Character.valueOf('5'), new ItemStack(Items.field_151100_aR, (int) (1), (int) 3),

						Character.valueOf('6'), new ItemStack(Items.field_151100_aR, (int) (1), (int) 3),

						Character.valueOf('7'), new ItemStack(mcreator_proteinPowder.block, (int) (1)),

						Character.valueOf('8'), new ItemStack(Items.field_151100_aR, (int) (1), (int) 3) });
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * Set once by the static block below, so it is ready before any method of this class can run.
	 */
	public static Item block;
	static
	{
		// The three values go straight to the ItemFood constructor.
		block = new BlockCustomFood(10, 0.3F, true);
		block.func_77655_b("Proteinbaton");
		block.func_111206_d("ProteinBaton");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(445, "Proteinbaton", block);
	}

	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int par1, float par2, boolean par3)
		{
			super(par1, par2, par3);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// The parent's version runs first, and only then is the effect below added.
			super.func_77849_c(itemstack, world, entity);
			if (((entity instanceof EntityLivingBase)))
			{
				// Potion id 5 for 250 ticks, which is 12.5 seconds at 20 ticks per second, with
				// amplifier 0.
				entity.func_70690_d(new PotionEffect(5, 250, 0));
			}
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
