// Stand-in for Minecraft 1.7.10's Blocks, not the real game: only the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Here all share one material; the game's air and glass differ.
	 */
	public static final Block field_150350_a = new Block(Material.field_151578_c).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151578_c).func_149663_c("stone");
	public static final Block field_150347_e = new Block(Material.field_151578_c).func_149663_c("stonebrick");
	public static final Block field_150359_w = new Block(Material.field_151578_c).func_149663_c("glass");
	public static final Block field_150339_S = new Block(Material.field_151578_c).func_149663_c("blockIron");
}
