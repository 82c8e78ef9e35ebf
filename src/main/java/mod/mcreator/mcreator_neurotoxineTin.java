/*
 * Defines the NeurotoxineTin item and its shaped crafting recipe. Loading the class creates the
 * item and registers it in the item registry under id 448. load() then adds a recipe that makes
 * one tin from four field_151070_bp items and five plastic bars from mcreator_plasticbar. The
 * other hooks (world generation, fuel, server start, pre-init) are empty or return 0, so the item
 * plays no part in them.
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

public class mcreator_neurotoxineTin {

	public void registerRenderers(){
		
	}

	public void load(){
		
		// Pattern characters 0 to 8 each stand for one grid slot and are keyed below. Slots 0, 1,
		// 2 and 4 (the top row and the centre) take field_151070_bp. Slots 3, 5, 6, 7 and 8 (the
		// middle sides and the bottom row) take plastic bars, so all nine slots must be filled.
		GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[]{"012"
,"345"
,"678"
, Character.valueOf('0'), new ItemStack(Items.field_151070_bp, (int)(1))
, Character.valueOf('1'), new ItemStack(Items.field_151070_bp, (int)(1))
, Character.valueOf('2'), new ItemStack(Items.field_151070_bp, (int)(1))
, Character.valueOf('3'), new ItemStack(mcreator_plasticbar.block, (int)(1))
, Character.valueOf('4'), new ItemStack(Items.field_151070_bp, (int)(1))
, Character.valueOf('5'), new ItemStack(mcreator_plasticbar.block, (int)(1))
, Character.valueOf('6'), new ItemStack(mcreator_plasticbar.block, (int)(1))
, Character.valueOf('7'), new ItemStack(mcreator_plasticbar.block, (int)(1))
, Character.valueOf('8'), new ItemStack(mcreator_plasticbar.block, (int)(1))
});
			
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

	/**
	 * Java runs static initializers in text order, so this field is set before the static block
	 * below registers it; if the two were swapped, the block would register null.
	 */
	public static Item block = new ItemneurotoxineTin(448);
	public static Object instance;
	static{
		// Each item class in this package passes its own numeric id and name here, and this one
		// uses 448.
		Item.field_150901_e.func_148756_a(448, "NeurotoxineTin", block);
	}
	/**
	 * Item with a stack limit of 64. Its overrides return fixed values whatever the arguments: 0
	 * from the two int queries, 1.0 from getStrVsBlock and true from canHarvestBlock.
	 */
	static class ItemneurotoxineTin extends Item{
		public ItemneurotoxineTin(int i) {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("NeurotoxineTin");
			func_111206_d("NeurotoxineTin");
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
		 * Appends one fixed tooltip line to the list it is given and ignores the stack, player and
		 * flag.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4){
			list.add("Powerful mix!");
		}
		
		public boolean canHarvestBlock(Block par1){
			return true;
		}
	}

}
