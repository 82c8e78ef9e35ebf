/*
 * Builds the caffeine Item once in a static field; the static block then hands it to
 * Item.field_150901_e under id 424 and the name "Caffeine".
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_caffeine {

	public static Item block = new Itemcaffeine(424);
	static{
		// The static block runs after the field initializer above it, so block is already built
		// when it is registered.
		Item.field_150901_e.func_148756_a(424, "Caffeine", block);
	}
	static class Itemcaffeine extends Item{
		public Itemcaffeine(int i) {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("Caffeine");
			func_111206_d("Caffeine");
			func_77637_a(mcreator_mineMedTab.tab);
		}
	}

}
