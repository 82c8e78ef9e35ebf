/*
 * Builds the willow leaf Item once in a static field; the static block registers it with
 * Item.field_150901_e under id 430 and the name "WillowLeaf".
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_willowLeaf {

	public static Item block = new ItemwillowLeaf(430);
	static{
		Item.field_150901_e.func_148756_a(430, "WillowLeaf", block);
	}
	static class ItemwillowLeaf extends Item{
		public ItemwillowLeaf(int i) {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("WillowLeaf");
			func_111206_d("WillowLeaf");
			func_77637_a(mcreator_mineMedTab.tab);
		}
	}

}
