/*
 * Defines the Penicilline item and makes it obtainable from grass. Loading the class creates the
 * item and registers it as id 423 with the name Penicilline. load() adds a one-item stack of it to
 * Forge's grass seed pool with weight 2. mcreator_penicilliumdirt uses this item both as its
 * crafting ingredient and as what its block returns.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_penicilline {

	public void registerRenderers(){
		
	}

	public void load(){
		
		// The 2 is a weight that sets how often this entry is picked against others in the pool;
		// it is not a drop count, since the stack holds one item.
		MinecraftForge.addGrassSeed(new ItemStack(block,(int)1), 2);
			
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		
	}

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){
		
	}

	public void preInit(FMLPreInitializationEvent event){
		
	}

	public static Item block = new Itempenicilline(423);
	public static Object instance;
	static{
		Item.field_150901_e.func_148756_a(423, "Penicilline", block);
	}
	static class Itempenicilline extends Item{
		public Itempenicilline(int i) {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("Penicilline");
			func_111206_d("penicilline");
			func_77637_a(mcreator_mineMedTab.tab);
		}

		public int func_77619_b(){
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack){
			return 0;
		}
			
		public float getStrVsBlock(ItemStack par1ItemStack, Block block){
			return 1.0F;
		}

		/**
		 * Adds one fixed tooltip line to the list passed in.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4){
			list.add("It looks awful!");
		}
		
		public boolean canHarvestBlock(Block par1){
			return true;
		}
	}

}
