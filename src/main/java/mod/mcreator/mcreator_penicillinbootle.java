/*
 * Builds the penicillin bottle Item once in a static field; the static block registers it with
 * Item.field_150901_e under id 427 and the name "PenicillinBootle".
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_penicillinbootle {

	public static Item block = new Itempenicillinbootle(427);
	static{
		Item.field_150901_e.func_148756_a(427, "PenicillinBootle", block);
	}
	static class Itempenicillinbootle extends Item{
		public Itempenicillinbootle(int i) {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("PenicillinBootle");
			func_111206_d("PenicillinBootle");
			func_77637_a(mcreator_mineMedTab.tab);
		}
	}

}
