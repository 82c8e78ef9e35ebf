/*
 * Defines the Plastic bar item, an ingredient made by smelting. Loading the class creates the item
 * and registers it as id 428. load() adds a furnace recipe that turns one Plasticore block into
 * one bar, and mcreator_neurotoxineTin then uses the bar in its recipe. Unlike the medical items,
 * it sits in a vanilla creative tab and has no tooltip.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_plasticbar {

	public void registerRenderers(){
		
	}

	public void load(){
		
		// The input is the Plasticore block, the output is one bar, and the experience value is
		// 1.0. Reading mcreator_plasticore.block here loads that class if it is not loaded yet.
		GameRegistry.addSmelting(mcreator_plasticore.block, new ItemStack(block), 1.0F);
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

	public static Item block = new Itemplasticbar(428);
	public static Object instance;
	static{
		Item.field_150901_e.func_148756_a(428, "Plasticbar", block);
	}
	/**
	 * Stacks to 64, and its overrides return fixed values whatever the arguments.
	 */
	static class Itemplasticbar extends Item{
		public Itemplasticbar(int i) {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("Plasticbar");
			func_111206_d("Plastic bar");
			func_77637_a(CreativeTabs.field_78035_l);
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

		public boolean canHarvestBlock(Block par1){
			return true;
		}
	}

}
