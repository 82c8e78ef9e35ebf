/*
 * Builds the sulphur Item once in a static field; the static block registers it with
 * Item.field_150901_e under id 434 and the name "Sulphur".
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_sulphur {

	public static Item block = new Itemsulphur(434);
	static{
		Item.field_150901_e.func_148756_a(434, "Sulphur", block);
	}
	static class Itemsulphur extends Item{
		public Itemsulphur(int i) {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("Sulphur");
			func_111206_d("Sulphur");
			func_77637_a(mcreator_mineMedTab.tab);
		}
	}

}
