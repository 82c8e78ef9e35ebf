/*
 * Defines a drink item registered under id 444, with a recipe of four coffee and five plastic
 * bars. Using it applies two potion effects, ids 3 and 1, each lasting 500 ticks at amplifier 2.
 * It then calls func_146026_a on the player's field_71071_by with the drink item.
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

public class mcreator_caffeineDrink {

	/**
	 * This is built during class initialisation, before the static block below, so the
	 * registration there receives this item rather than null.
	 */
	public static Item block = new ItemcaffeineDrink(444);
	public static Object instance;

	public mcreator_caffeineDrink() {
	}

	public void load() {
		// Coffee fills the top row and the centre (cells 0, 1, 2 and 4), and plastic bars fill the
		// other five cells. All nine slots are used for one drink.
		GameRegistry.addRecipe(new ItemStack(mcreator_caffeineDrink.block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_coffee.block, (int) (1)), Character.valueOf('1'),
						new ItemStack(mcreator_coffee.block, (int) (1)), Character.valueOf('2'), new ItemStack(mcreator_coffee.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_plasticbar.block, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_coffee.block, (int) (1)), Character.valueOf('5'),
						new ItemStack(mcreator_plasticbar.block, (int) (1)), Character.valueOf('6'), new ItemStack(mcreator_plasticbar.block, (int) (1)), Character.valueOf('7'),
						new ItemStack(mcreator_plasticbar.block, (int) (1)), Character.valueOf('8'), new ItemStack(mcreator_plasticbar.block, (int) (1)) });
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
		Item.field_150901_e.func_148756_a(444, "CaffeineDrink", mcreator_caffeineDrink.block);
	}

	static class ItemcaffeineDrink extends Item {
		public ItemcaffeineDrink(int par1) {
			super();
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("CaffeineDrink");
			this.func_111206_d("CaffeineTin");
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

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// EntityPlayer extends EntityLivingBase, so both effect checks pass for any player,
			// and both effects are added one after the other.
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(3, 500, 2));
			}

			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(1, 500, 2));
			}

			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(mcreator_caffeineDrink.block);
			}

			// The method returns the same stack object it was given.
			return itemstack;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds one fixed tooltip line, whatever the stack or player.
			list.add("Pure power!");
		}

		public boolean canHarvestBlock(Block par1Block) {
			return true;
		}
	}
}
