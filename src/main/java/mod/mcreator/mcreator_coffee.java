/*
 * Defines the coffee item, registered under id 443. Smelting one caffeine item gives one coffee.
 * It adds no use behaviour or tooltip, and the caffeine drink recipe uses it as an ingredient.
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

public class mcreator_coffee {

	/**
	 * This is created before the static block below runs, so the registration there receives this
	 * item.
	 */
	public static Item block = new Itemcoffee(443);
	public static Object instance;

	public mcreator_coffee() {
	}

	public void load() {
		// addSmelting takes the input, the output stack and the experience, so each smelt gives
		// one coffee and 1.0 experience.
		GameRegistry.addSmelting(mcreator_caffeine.block, new ItemStack(mcreator_coffee.block, (int) (1)), 1.0F);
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
		Item.field_150901_e.func_148756_a(443, "Coffee", mcreator_coffee.block);
	}

	static class Itemcoffee extends Item {
		public Itemcoffee(int par1) {
			super();
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("Coffee");
			this.func_111206_d("Coffe");
			// Unlike the sibling items that use mcreator_mineMedTab.tab, this one goes to a
			// vanilla creative tab.
			this.func_77637_a(CreativeTabs.field_78035_l);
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
