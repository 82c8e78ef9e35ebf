/*
 * Defines the Protein powder item, which is made only in a furnace. Loading the class creates the
 * item and registers it as id 446 with the name ProteinPowder. load() adds a smelting recipe from
 * Items.field_151083_be to one powder with 1.0 experience. Its other hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_proteinPowder {

	public void registerRenderers(){
		
	}

	public void load(){
				
		// This addSmelting takes an Item as input, while mcreator_plasticbar passes a Block; both
		// produce a one-item stack.
		GameRegistry.addSmelting(Items.field_151083_be, new ItemStack(block), 1.0F);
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

	public static Item block = new ItemproteinPowder(446);
	public static Object instance;
	static{
		// Registration runs when the class is first initialized, before any of its instance
		// methods such as load() can run, not in preInit().
		Item.field_150901_e.func_148756_a(446, "ProteinPowder", block);
	}
	static class ItemproteinPowder extends Item{
		public ItemproteinPowder(int i) {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("ProteinPowder");
			// The texture name RawProteinPowder differs from the registered name ProteinPowder,
			// and each string is used exactly as written.
			func_111206_d("RawProteinPowder");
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

		public boolean canHarvestBlock(Block par1){
			return true;
		}
	}

}
