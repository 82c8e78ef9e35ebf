/*
 * Adds an ore block that is built and configured in the static initializer. preInit registers it,
 * and generateSurface scatters veins of it through each chunk it is given. Placing the block
 * stores the placer's facing as metadata and schedules an update ten ticks later. Its drop methods
 * name mcreator_sulphur.block with a fixed count of 2.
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

public class mcreator_sulphurOre
{

	public void preInit(FMLPreInitializationEvent event)
	{

		// Uses the block the static initializer already built, under the registration name
		// SulphurOre.
		GameRegistry.registerBlock(mcreator_sulphurOre.block, "SulphurOre");
	}

	public void registerRenderers()
	{

	}

	public void load()
	{

	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public static BlockSulphurOre block;
	static
	{
		// Each configuring call returns the block typed as Block. The chain therefore ends with a
		// cast back to BlockSulphurOre to fit the field's type.
		block = (BlockSulphurOre) (new BlockSulphurOre().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
				.func_149663_c("SulphurOre").func_149658_d("SulphurOre").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
		// The bounds run from 0 to 1 on all three axes, which is a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Requires a pickaxe of harvest level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Makes eight attempts per call, and each one runs a WorldGenMinable built with this block
		// and a count of 12 at a random spot.
		for (int i = 0; i < 8; i++)
		{
			// chunkX and chunkZ are added directly to 0 to 15, so they must already be block
			// coordinates. With chunkX 32, for example, x falls between 32 and 47.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(49) returns 0 to 48, so y ranges from 50 to 98.
			int randPosY = 50 + rand.nextInt(49);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(mcreator_sulphurOre.block, 12))
					.func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public static Object instance;

	static class BlockSulphurOre extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		/**
		 * These six icons stay null until func_149651_a fills them, so func_149691_a returns null
		 * before that call.
		 */
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon sideIcon2;
		IIcon sideIcon3;
		IIcon sideIcon5;
		IIcon sideIcon4;
		/**
		 * Starts false, and func_149748_c reports 1 only while this is true.
		 */
		boolean red = false;

		protected BlockSulphurOre()
		{
			super(Material.field_151576_e);
			bottomIcon = null;
			topIcon = null;
			sideIcon2 = null;
			sideIcon3 = null;
			sideIcon5 = null;
			sideIcon4 = null;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// The entity is the one that placed the block. Without it or a world, the facing
			// metadata is skipped, but the update below still runs.
			if (entity != null && world != null)
			{
				// metadata from the placing player's facing (0-3)
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Passes flag 2 with the new metadata. For a yaw of 90, 90*4/360+0.5 = 1.5, which
				// floors to 1. For a yaw of -90 the result is -0.5, which floors to -1, and -1 & 3
				// = 3, so negative yaws still land in 0 to 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Schedules the update after a delay of func_149738_a(world), which is 10 here.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int dir)
		{
			// Gives the same answer for every position and direction.
			return red ? 1 : 0;
		}

		public int func_149645_b()
		{
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 each pick their own icon. Any other side value falls back to
			// bottomIcon.
			if (side == 0)
			{
				return bottomIcon;
			}
			if (side == 1)
			{
				return topIcon;
			}
			if (side == 2)
			{
				return sideIcon2;
			}
			if (side == 3)
			{
				return sideIcon3;
			}
			if (side == 4)
			{
				return sideIcon4;
			}
			if (side == 5)
			{
				return sideIcon5;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six icons load the same SulphurOre name. So although func_149691_a picks an icon
			// per side, every face looks alike.
			bottomIcon = reg.func_94245_a("SulphurOre");
			topIcon = reg.func_94245_a("SulphurOre");
			sideIcon2 = reg.func_94245_a("SulphurOre");
			sideIcon3 = reg.func_94245_a("SulphurOre");
			sideIcon5 = reg.func_94245_a("SulphurOre");
			sideIcon4 = reg.func_94245_a("SulphurOre");
		}

		/**
		 * Returns 10 for any world, and placement uses it above as the scheduling delay.
		 */
		public int func_149738_a(World world)
		{
			return 10;
		}

		/**
		 * Returns 2 no matter what the random source gives.
		 */
		public int func_149745_a(Random par1Random)
		{
			return 2;
		}

		/**
		 * Returns mcreator_sulphur.block for every metadata, random source and fortune value.
		 */
		public Item func_149650_a(int meta, Random random, int fortune)
		{
			return mcreator_sulphur.block;
		}
	}

}
