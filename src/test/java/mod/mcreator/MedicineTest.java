/*
 * Checks how the mod's medicines behave when used. use gives a player a stack of two, right-clicks
 * with it and requires the same stack back with one item gone. assertEffect then reads the
 * player's active potion effect for an id and compares duration and amplifier. Separate tests
 * cover eating the protein baton and each item's one-line tooltip.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

public class MedicineTest extends ModTest {
	private final World world = new World(1L, 0, false);

	/** Right-clicks with a stack of two from the player's inventory; checks one is used and the stack comes back. */
	private EntityPlayer use(Item item) {
		ItemStack stack = stack(item, 2);
		EntityPlayer player = player(world, stack);
		// func_77659_a must hand back the very stack it was given, and the inventory count drops
		// from 2 to 1.
		assertSame(stack, item.func_77659_a(stack, world, player));
		assertEquals(1, player.field_71071_by.count(item));
		return player;
	}

	private static void assertEffect(EntityPlayer player, int id, int duration, int amplifier) {
		PotionEffect effect = player.getActivePotionEffect(id);
		assertEquals(duration, effect.getDuration());
		assertEquals(amplifier, effect.getAmplifier());
	}

	@Test
	public void medicinesApplyTheirEffectsAndUseOne() {
		assertEffect(use(mcreator_antibioticPill.block), 10, 400, 1);
		EntityPlayer drank = use(mcreator_caffeineDrink.block);
		// The caffeine drink applies two effects, ids 3 and 1, both for 500 ticks at amplifier 2.
		assertEffect(drank, 3, 500, 2);
		assertEffect(drank, 1, 500, 2);
		assertEffect(use(mcreator_painkiller.block), 11, 550, 3);
		assertEffect(use(mcreator_sterideSyringe.block), 5, 10000, 1);
	}

	@Test
	public void eatingProteinBatonFeedsAndStrengthens() {
		ItemStack baton = stack(mcreator_proteinbaton.block, 3);
		EntityPlayer player = player(world, baton);
		((ItemFood) mcreator_proteinbaton.block).onEaten(baton, world, player);
		assertEquals(2, baton.stackSize);
		assertEquals(10, player.foodLevel);
		assertEquals(0.3F, player.foodSaturationLevel, 1e-6F);
		assertEffect(player, 5, 250, 0);
	}

	@Test
	public void tooltipsShowTheirLine() {
		Object[][] tooltips = { { mcreator_antibioticPill.block, "(Heals you a bit)" }, { mcreator_caffeineDrink.block, "Pure power!" },
				{ mcreator_neuroToxine10.block, "(Ammunition)" }, { mcreator_neurotoxineTin.block, "Powerful mix!" },
				{ mcreator_painkiller.block, "Kills pain for 1/2 of minute" }, { mcreator_penicilline.block, "It looks awful!" },
				{ mcreator_salicineAcid.block, "Powdered!" }, { mcreator_sugarcoating.block, "For antibiotics" },
				{ mcreator_sulphurAcid.block, "Warning! Can melt your hands!" } };
		// Each item must add exactly one tooltip line, and it must match the text given for it.
		for (Object[] tooltip : tooltips) {
			List<String> lines = new ArrayList<String>();
			Item item = (Item) tooltip[0];
			item.func_77624_a(new ItemStack(item), player(world), lines, false);
			assertEquals(1, lines.size());
			assertEquals(tooltip[1], lines.get(0));
		}
	}
}
