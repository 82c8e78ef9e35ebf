/*
 * Defines the empty syringe item, registered under id 429 and crafted from five plastic bars and
 * one vanilla field_151042_j item. It adds no use or tooltip behaviour to the base Item.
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

public class mcreator_emptySiringe {

	/**
	 * This is created before the static block below, so the registration there receives this item.
	 */
	public static Item block = new ItememptySiringe(429);
	public static Object instance;

	public mcreator_emptySiringe() {
	}

	public void load() {
		// Plastic bars fill the top row and the middle left and right cells. The centre and both
		// bottom corners stay empty, and field_151042_j sits at bottom centre. The recipe yields
		// one syringe.
		GameRegistry.addRecipe(new ItemStack(mcreator_emptySiringe.block, (int) (1)),
				new Object[] { "012", "3X5", "X7X", Character.valueOf('0'), new ItemStack(mcreator_plasticbar.block, (int) (1)), Character.valueOf('1'),
						new ItemStack(mcreator_plasticbar.block, (int) (1)), Character.valueOf('2'), new ItemStack(mcreator_plasticbar.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_plasticbar.block, (int) (1)), Character.valueOf('5'), new ItemStack(mcreator_plasticbar.block, (int) (1)), Character.valueOf('7'),
						new ItemStack(Items.field_151042_j, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static {
		Item.field_150901_e.func_148756_a(429, "EmptySiringe", mcreator_emptySiringe.block);
	}

	static class ItememptySiringe extends Item {
		public ItememptySiringe(int par1) {
			super();
			// This passes 2 here, where the pill, drink, coffee and ammo items pass 1.
			this.func_77656_e(2);
			this.field_77777_bU = 64;
			this.func_77655_b("EmptySiringe");
			this.func_111206_d("Empty syringe");
			this.func_77637_a(mcreator_mineMedTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		public boolean canHarvestBlock(Block par1Block) {
			return true;
		}
	}
}
