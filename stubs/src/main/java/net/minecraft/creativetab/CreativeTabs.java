// Stand-in for Minecraft 1.7.10's CreativeTabs, not the real game: a label and an icon item, no screen.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new VanillaTab("buildingBlocks", Blocks.field_150347_e.getItem());
	public static final CreativeTabs field_78031_c = new VanillaTab("decorations", Blocks.field_150359_w.getItem());
	public static final CreativeTabs field_78035_l = new VanillaTab("materials", Items.field_151042_j);
	public static final CreativeTabs field_78037_j = new VanillaTab("combat", Items.field_151045_i);
	private final String label;

	public CreativeTabs(String label) {
		// Only the label is kept; the game's constructor also adds the tab to its global array.
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract Item func_78016_d();

	private static class VanillaTab extends CreativeTabs {
		private final Item icon;

		VanillaTab(String label, Item icon) {
			super(label);
			this.icon = icon;
		}

		public Item func_78016_d() {
			return icon;
		}
	}
}
