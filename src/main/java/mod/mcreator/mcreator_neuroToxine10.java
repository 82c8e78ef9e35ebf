/*
 * Defines the neurotoxin ammunition item, registered under id 447 and crafted from three
 * neurotoxine tins between two rows of plastic bars. The neurotoxine gun checks the player's
 * inventory for this item before firing. Outside its flag case, the gun then passes this item to
 * func_146026_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_neuroToxine10 {

	/**
	 * This is created before the static block below, so the registration there receives this item.
	 */
	public static Item block = new ItemneuroToxine10(447);
	public static Object instance;

	public mcreator_neuroToxine10() {
	}

	public void load() {
		// Cells 0 to 2 and 6 to 8 are plastic bars, and cells 3 to 5 are neurotoxine tins. All
		// nine slots are filled for one item.
		GameRegistry.addRecipe(new ItemStack(mcreator_neuroToxine10.block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_plasticbar.block, (int) (1)), Character.valueOf('1'),
						new ItemStack(mcreator_plasticbar.block, (int) (1)), Character.valueOf('2'), new ItemStack(mcreator_plasticbar.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_neurotoxineTin.block, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_neurotoxineTin.block, (int) (1)),
						Character.valueOf('5'), new ItemStack(mcreator_neurotoxineTin.block, (int) (1)), Character.valueOf('6'), new ItemStack(mcreator_plasticbar.block, (int) (1)),
						Character.valueOf('7'), new ItemStack(mcreator_plasticbar.block, (int) (1)), Character.valueOf('8'), new ItemStack(mcreator_plasticbar.block, (int) (1)) });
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
		Item.field_150901_e.func_148756_a(447, "NeuroToxine10", mcreator_neuroToxine10.block);
	}

	static class ItemneuroToxine10 extends Item {
		public ItemneuroToxine10(int par1) {
			super();
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("NeuroToxine10");
			this.func_111206_d("Neurotoxin10%");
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

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds one fixed tooltip line, whatever the stack or player.
			list.add("(Ammunition)");
		}

		public boolean canHarvestBlock(Block par1Block) {
			return true;
		}
	}
}
