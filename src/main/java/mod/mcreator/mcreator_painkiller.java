/*
 * Defines the Painkiller item, a stackable item that applies a potion effect to whoever uses it.
 * Static setup creates the item and registers it as id 438. load() adds a recipe of two
 * salicine-acid items above one sulphur-acid item. The use method gives the player effect 11,
 * calls the inventory with this item type, and returns the same stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_painkiller {

	public void registerRenderers(){
		
	}

	public void load(){
		
		// Only the middle column is keyed, because X has no entry in the key list. The outer
		// columns stay empty, and the recipe reads salicine acid, salicine acid, sulphur acid from
		// top to bottom.
		GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[]{"X1X"
,"X4X"
,"X7X"
, Character.valueOf('1'), new ItemStack(mcreator_salicineAcid.block, (int)(1))
, Character.valueOf('4'), new ItemStack(mcreator_salicineAcid.block, (int)(1))
, Character.valueOf('7'), new ItemStack(mcreator_sulphurAcid.block, (int)(1))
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

	public static Item block = new Itempainkiller(438);
	public static Object instance;
	static{
		Item.field_150901_e.func_148756_a(438, "Painkiller", block);
	}
	static class Itempainkiller extends Item{
		public Itempainkiller(int i) {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("Painkiller");
			func_111206_d("Painkiller");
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
		 * entity is typed EntityPlayer, so both instanceof checks are true for any non-null
		 * player. Both are false only when entity is null, and then the stack is returned with
		 * nothing done.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity){
			if(entity instanceof EntityLivingBase){
			 // Arguments follow the PotionEffect(id, duration, amplifier) constructor: effect 11,
			 // 550, 3.
			 entity.func_70690_d(new PotionEffect(11, 550, 3));
			}
			if(entity instanceof EntityPlayer){
			 // Passes the shared static item rather than itemstack, so this inventory call works
			 // by item type, not on this exact stack.
			 entity.field_71071_by.func_146026_a(block);
			}
			// This method does not itself change the stack it returns; any count change comes only
			// from the inventory call above.
			return itemstack;
		}
			
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4){
			list.add("Kills pain for 1/2 of minute");
		}
		
		public boolean canHarvestBlock(Block par1){
			return true;
		}
	}

}
