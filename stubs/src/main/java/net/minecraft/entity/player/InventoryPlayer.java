// Stand-in for Minecraft 1.7.10's InventoryPlayer, not the real game: 36 slots of stacks.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean add(ItemStack stack) {
		// Never merges into a partial stack of the same item, unlike the game's
		// addItemStackToInventory, which fills those first.
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack;
				return true;
			}
		return false;
	}

	private int slotOf(Item item) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null && field_70462_a[i].getItem() == item)
				return i;
		return -1;
	}

	/** Uses one of the item, emptying its slot when none is left; false when the inventory has none. */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0)
			return false;
		if (--field_70462_a[slot].stackSize <= 0)
			field_70462_a[slot] = null;
		return true;
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	public int count(Item item) {
		int count = 0;
		for (ItemStack stack : field_70462_a)
			if (stack != null && stack.getItem() == item)
				count += stack.stackSize;
		return count;
	}
}
