/*
 * Builds the steride plant Item once in a static field; the static block registers it with
 * Item.field_150901_e under id 431 and the name "SteridePlant".
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_steridePlant {

	public static Item block = new ItemsteridePlant(431);
	static{
		Item.field_150901_e.func_148756_a(431, "SteridePlant", block);
	}
	static class ItemsteridePlant extends Item{
		public ItemsteridePlant(int i) {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("SteridePlant");
			func_111206_d("SteridePlant");
			func_77637_a(mcreator_mineMedTab.tab);
		}
	}

}
