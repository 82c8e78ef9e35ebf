/*
 * Holds the mod's CreativeTabs; its func_78016_d returns mcreator_antibioticPill.block on each
 * call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_mineMedTab {

	public static CreativeTabs tab = new CreativeTabs("tabmineMedTab") {
		public Item func_78016_d() {
			return mcreator_antibioticPill.block;
		}
	};
}
