/*
 * Defines Plasticore, a stone-material block that generates in veins and smelts into plastic bars.
 * Loading the class builds the block with its texture, sound and harvest rule. preInit() registers
 * it, and generateSurface() places veins in each chunk. It adds no recipe of its own, since
 * mcreator_plasticbar registers the smelting step. On placement it stores the placer's facing and
 * schedules a tick, and on the client every face uses the test1 texture.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_plasticore {

	public void registerRenderers(){
		
	}

	/**
	 * Empty because the only recipe that uses this block is registered by mcreator_plasticbar.
	 */
	public void load(){
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		// Six vein attempts per call, each using a new WorldGenMinable of size 12 at a spot 0 to
		// 15 blocks past chunkX and chunkZ.
		for(int i = 0; i < 6; i++){
			int x = chunkX + random.nextInt(16);
			// 96 - 3 is 93, so nextInt gives y from 0 to 92. No offset is added, so a vein can be
			// centred as low as y 0.
			int y = random.nextInt(96 - 3);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 12)).func_76484_a(world, random, x,y,z);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		
	}

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){
		
	}

	public void preInit(FMLPreInitializationEvent event){
		// Registers the static block under the name Plasticore. generateSurface and the smelting
		// recipe in mcreator_plasticbar read the same field.
		GameRegistry.registerBlock(block, "Plasticore");
	}

	public static BlockPlasticore block;
	public static Object instance;
	static {
		// The chained setters return Block, so the result is cast back to BlockPlasticore. The
		// texture name test1 set here is also the name the icon method loads.
		block = (BlockPlasticore) new BlockPlasticore().func_149711_c(2F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("Plasticore").func_149658_d("test1").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Forge harvest rule: this block's tool is a pickaxe of level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}
	/**
	 * Unlike mcreator_penicilliumdirt, this block does not override func_149650_a, so that method
	 * keeps the Block superclass behaviour.
	 */
	static class BlockPlasticore extends Block{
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
		boolean red = false;
		protected BlockPlasticore() {
			super(Material.field_151576_e);	
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
			// The null checks guard only the facing write; the tick below is scheduled in either
			// case.
			if(entity != null && world != null){
				// store the placing entity's facing as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// The yaw in quarter turns is wrapped by & 3 into 0..3, so a count of 4 stores 0
				// and a count of -1 stores 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The delay comes from func_149738_a, which returns 10 for any world.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}	

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side){
			return this.red ? 1 : 0;
		}

		/**
		 * Maps sides 0 to 5 to their icons and any other value to the bottom icon; meta plays no
		 * part.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta){
			if(side == 0)
				return bottomIcon;
			if(side == 1)
				return topIcon;
			if(side == 2)
				return sideIcon2;
			if(side == 3)
				return sideIcon3;
			if(side == 4)
				return sideIcon4;
			if(side == 5)
				return sideIcon5;
			return bottomIcon;
		}

		/**
		 * Client only. Loads test1 into all six icon fields, which stay null before this runs.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister){
			bottomIcon = par1IconRegister.func_94245_a("test1");
			topIcon = par1IconRegister.func_94245_a("test1");
			sideIcon2 = par1IconRegister.func_94245_a("test1");
			sideIcon3 = par1IconRegister.func_94245_a("test1");
			sideIcon5 = par1IconRegister.func_94245_a("test1");
			sideIcon4 = par1IconRegister.func_94245_a("test1");
		}
			
		@Override
		public int func_149645_b(){
			return 0;
		}

		/**
		 * Read by the placement method as the delay for the tick it schedules.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
		
		@Override
		public int func_149745_a(Random par1Random){
			return 1;
		}
      
	}

}
