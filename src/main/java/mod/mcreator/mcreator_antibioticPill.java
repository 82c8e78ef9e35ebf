/*
 * Defines a consumable pill item and registers it under id 433 when the class loads. load adds its
 * crafting recipe from pure penicillin and sugar coating. Using the pill applies a potion effect
 * and then calls func_146026_a on the player's field_71071_by with the pill item.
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

public class mcreator_antibioticPill {

	/**
	 * This is built during class initialisation, before the static block below runs, so that block
	 * receives a non-null item.
	 */
	public static Item block = new ItemantibioticPill(433);
	public static Object instance;

	public mcreator_antibioticPill() {
	}

	public void load() {
		// Only cells 1, 3, 4, 5 and 7 get ingredients, and X gets none. That makes a plus shape:
		// penicillin at top, centre and bottom, and sugar coating left and right of centre. It
		// yields one pill.
		GameRegistry.addRecipe(new ItemStack(mcreator_antibioticPill.block, (int) (1)), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
				new ItemStack(mcreator_purePenicillin.block, (int) (1)), Character.valueOf('3'), new ItemStack(mcreator_sugarcoating.block, (int) (1)), Character.valueOf('4'),
				new ItemStack(mcreator_purePenicillin.block, (int) (1)), Character.valueOf('5'), new ItemStack(mcreator_sugarcoating.block, (int) (1)), Character.valueOf('7'),
				new ItemStack(mcreator_purePenicillin.block, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack it is given.
	 */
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
		Item.field_150901_e.func_148756_a(433, "AntibioticPill", mcreator_antibioticPill.block);
	}

	static class ItemantibioticPill extends Item {
		public ItemantibioticPill(int par1) {
			super();
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("AntibioticPill");
			this.func_111206_d("Antibioticpill");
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
			if (entity instanceof EntityLivingBase) {
				// The effect has id 10, lasts 400 ticks and has amplifier 1; it is added before
				// the inventory step below.
				entity.func_70690_d(new PotionEffect(10, 400, 1));
			}

			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(mcreator_antibioticPill.block);
			}

			// The method returns the same stack object it was given.
			return itemstack;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds one fixed tooltip line, whatever the stack or player.
			list.add("(Heals you a bit)");
		}

		public boolean canHarvestBlock(Block par1Block) {
			return true;
		}
	}
}
