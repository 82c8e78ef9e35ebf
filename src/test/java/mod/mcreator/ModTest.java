/*
 * Base class for the mod's tests: it starts the mod once per run and gives helpers for building
 * players and stacks.
 */
package mod.mcreator;

import cpw.mods.fml.common.Loader;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;

/** Starts the mod once for the run through the stand-in loader, as README's start does. */
public abstract class ModTest {
	private static boolean started;

	@BeforeClass
	public static void startMod() throws Exception {
		if (!started) {
			Loader.load("mod.mcreator.minemed");
			started = true;
		}
	}

	@After
	public void clearLocalPlayer() {
		// Several tests set the static local player, so it is cleared after each test to stop it
		// leaking into the next.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	static EntityPlayer player(World world, ItemStack... inventory) {
		EntityPlayer player = new EntityPlayer(world);
		// Stacks go into the inventory in the order given; no arguments leaves the inventory
		// empty.
		for (ItemStack stack : inventory)
			player.field_71071_by.add(stack);
		return player;
	}

	static ItemStack stack(Item item, int size) {
		return new ItemStack(item, size);
	}
}
