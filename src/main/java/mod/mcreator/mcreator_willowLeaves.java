/*
 * Defines a block class and one static instance of it, set up through a chained builder and then
 * given full-cube bounds and an axe harvest level of 0 in a static initializer. preInit registers
 * that instance under "WillowLeaves". On placement the block stores the placer's facing as a value
 * from 0 to 3 and passes itself and 10 from func_149738_a to the world. Every side uses the same
 * "WillowLeave" texture, and func_149650_a returns mcreator_willowLeaf.block for any input.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_willowLeaves
{
	public mcreator_willowLeaves()
	{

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

		// The static block field is set when the class initializes, before any instance method can
		// run, so it is not null here.
		GameRegistry.registerBlock(block, "WillowLeaves");

	}

	public void registerRenderers()
    {

    }

	public void load()
	{

	}

	static class BlockWillowLeaves extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
    	IIcon bottomIcon = null;
    	IIcon topIcon = null;
    	IIcon sideIcon2 = null;
    	IIcon sideIcon3 = null;
    	IIcon sideIcon5 = null;
    	IIcon sideIcon4 = null;

		protected BlockWillowLeaves()
		{
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
			{
				// Yaw is scaled to quarter turns and offset by 0.5 before rounding, and & 3 keeps
				// the low two bits, so the result stays in 0..3 even for negative yaw: -1 becomes
				// 3 and 4 becomes 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
	        }
			// Runs on every placement, including when entity was null and no facing was written.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		boolean red = false;

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    	{
    		// red starts false and is only read here, so this returns 0.
    		return this.red ? 1 : 0;
    	}

		@SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
			// Sides 4 and 5 map to sideIcon4 and sideIcon5, against the field order. Any side
			// outside 0..5 falls back to bottomIcon.
			if(side == 0)
			{
            	return this.bottomIcon;
            }
            else if(side == 1)
            {
            	return this.topIcon;
            }
            else if(side == 2)
            {
            	return this.sideIcon2;
            }
            else if(side == 3)
            {
            	return this.sideIcon3;
            }
            else if(side == 4)
            {
            	return this.sideIcon4;
            }
            else if(side == 5)
            {
            	return this.sideIcon5;
            }
            return this.bottomIcon;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
        	// All six icons load the same name, so the side mapping in func_149691_a makes no
        	// visible difference.
        	this.bottomIcon = reg.func_94245_a("WillowLeave");
        	this.topIcon = reg.func_94245_a("WillowLeave");
        	this.sideIcon2 = reg.func_94245_a("WillowLeave");
        	this.sideIcon3 = reg.func_94245_a("WillowLeave");
           this.sideIcon5 = reg.func_94245_a("WillowLeave");
           this.sideIcon4 = reg.func_94245_a("WillowLeave");
        }

		public int func_149645_b()
        {
            return 0;
        }

        public int func_149738_a(World world)
    	{
        	return 10;
    	}

        public int func_149745_a(Random random)
    	{
    		return 4;
    	}

		public Item func_149650_a(int meta, Random random, int fortune)
		{
			return mcreator_willowLeaf.block;
		}
    }
	/**
	 * The cast is needed because the chained calls return the type Block; the object is still the
	 * BlockWillowLeaves created at the start.
	 */
	public static BlockWillowLeaves block = (BlockWillowLeaves) new BlockWillowLeaves().func_149711_c(0.4F).func_149752_b(3F).func_149715_a(0F).func_149663_c("WillowLeaves").func_149658_d("WillowLeave").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78031_c);
  		static
  		{
    		// Bounds from 0 to 1 on each axis make the block a full cube.
    		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    		block.setHarvestLevel("axe", 0);
    	}
  	public static Object instance;
}
