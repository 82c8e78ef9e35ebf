// Stand-in for Minecraft 1.7.10's Items, not the real game: only the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * All plain Item here; the game makes cooked beef an ItemFood.
	 */
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151070_bp = new Item().func_77655_b("spiderEye");
	public static final Item field_151083_be = new Item().func_77655_b("beefCooked");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151068_bn = new Item().func_77655_b("potion");
}
