// Stand-in for Minecraft 1.7.10's ItemBlock, not the real game: the item of a block, made once per block.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Cannot place its block, unlike the game's.
 */
public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}
}
