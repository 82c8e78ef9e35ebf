/*
 * Defines Penicillium Dirt, a dirt-like block that spawns in veins and is tied to the Penicilline
 * item. Loading the class builds and configures the block. preInit() registers it, load() adds a
 * recipe turning nine Penicilline into one block, and generateSurface() scatters veins through
 * each chunk. On placement the block writes the placer's facing to metadata and schedules a tick,
 * and on the client it loads one texture for all six faces.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_penicilliumdirt {

	public void registerRenderers(){
		
	}

	public void load(){
		
		// Every key from 0 to 8 maps to Penicilline, so a full 3x3 grid of nine Penicilline crafts
		// one block.
		GameRegistry.addRecipe(new ItemStack(block,(int)1), new Object[]{"012"
,"345"
,"678"
, Character.valueOf('0'), new ItemStack(mcreator_penicilline.block, (int)1)
, Character.valueOf('1'), new ItemStack(mcreator_penicilline.block, (int)1)
, Character.valueOf('2'), new ItemStack(mcreator_penicilline.block, (int)1)
, Character.valueOf('3'), new ItemStack(mcreator_penicilline.block, (int)1)
, Character.valueOf('4'), new ItemStack(mcreator_penicilline.block, (int)1)
, Character.valueOf('5'), new ItemStack(mcreator_penicilline.block, (int)1)
, Character.valueOf('6'), new ItemStack(mcreator_penicilline.block, (int)1)
, Character.valueOf('7'), new ItemStack(mcreator_penicilline.block, (int)1)
, Character.valueOf('8'), new ItemStack(mcreator_penicilline.block, (int)1)
});
			
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		// Ten vein attempts per call, each using a new WorldGenMinable of size 16. x and z land 0
		// to 15 blocks past chunkX and chunkZ.
		for(int i = 0; i < 10; i++){
			int x = chunkX + random.nextInt(16);
			// nextInt(95) gives 0 to 94, so y runs from 33 to 127; a draw of 0 puts the vein at y
			// 33.
			int y = random.nextInt(95) + 33;
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, random, x,y,z);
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
		// Registers the block built in the static initializer under the name Penicilliumdirt.
		// generateSurface and the recipe read the same static field.
		GameRegistry.registerBlock(block, "Penicilliumdirt");
	}

	public static BlockPenicilliumdirt block;
	public static Object instance;
	static {
		// The chained setters return Block, so the result is cast back to BlockPenicilliumdirt
		// before it is stored in the typed static field.
		block = (BlockPenicilliumdirt) new BlockPenicilliumdirt().func_149711_c(1.5F).func_149752_b(4F).func_149715_a(0.01F).func_149663_c("Penicilliumdirt").func_149658_d("PenicilliumDirt").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Forge harvest rule: this block's tool is a shovel of level 0 or higher.
		block.setHarvestLevel("shovel", 0);
	}
	/**
	 * Block subclass on material field_151578_c; of its fields, the shown methods read only the
	 * six icons and red.
	 */
	static class BlockPenicilliumdirt extends Block{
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
		protected BlockPenicilliumdirt() {
			super(Material.field_151578_c);	
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
			// Both references are checked before use, so a null placer leaves the metadata
			// untouched.
			if(entity != null && world != null){
				// store the placing entity's facing as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// The facing is the placer's yaw in quarter turns, wrapped by & 3 into 0..3, so a
				// count of 4 stores 0 and a count of -1 stores 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The tick is scheduled 10 ticks ahead even when no placer or world was given above.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}	

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side){
			return this.red ? 1 : 0;
		}

		/**
		 * Sides 0 to 5 pick the matching icon, and any other side number falls back to the bottom
		 * icon; meta is ignored.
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
		 * Client only. All six icons get the same texture name, so every face looks alike, and the
		 * icon fields stay null until this method has run.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister){
			bottomIcon = par1IconRegister.func_94245_a("PenicilliumDirt");
			topIcon = par1IconRegister.func_94245_a("PenicilliumDirt");
			sideIcon2 = par1IconRegister.func_94245_a("PenicilliumDirt");
			sideIcon3 = par1IconRegister.func_94245_a("PenicilliumDirt");
			sideIcon5 = par1IconRegister.func_94245_a("PenicilliumDirt");
			sideIcon4 = par1IconRegister.func_94245_a("PenicilliumDirt");
		}
			
		@Override
		public int func_149645_b(){
			return 0;
		}

		/**
		 * The placement method passes this value, 10, as the delay when it schedules the block's
		 * tick.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
		
		@Override
		public int func_149745_a(Random par1Random){
			return 1;
		}
		
		/**
		 * Returns the Penicilline item for all arguments, which ties this block to
		 * mcreator_penicilline.
		 */
		@Override
		public Item func_149650_a(int par1, Random random, int j){
			return mcreator_penicilline.block;
		}
      
	}

}
