// Stand-in for Minecraft 1.7.10's ItemFood, not the real game: onEaten is the host's eating of one of the stack.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;
	private final boolean wolfsFavoriteMeat;

	public ItemFood(int healAmount, float saturation, boolean wolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfsFavoriteMeat = wolfsFavoriteMeat;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) {
		stack.stackSize--;
		// The game caps food at 20 and adds heal × saturation × 2.
		player.foodLevel += healAmount;
		player.foodSaturationLevel += saturation;
		func_77849_c(stack, world, player);
		return stack;
	}
}
