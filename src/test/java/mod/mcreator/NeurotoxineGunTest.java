/*
 * Checks the neurotoxine gun. A right-click with ammo in survival spawns one custom arrow, uses
 * one ammo, adds one damage to the gun and plays a sound. Creative mode or the gun's enchantment
 * fires without using ammo. With no ammo in survival, or in a remote world, nothing spawns. The
 * projectile is removed only when the next tick brings it beside a block. fire requires the world
 * to hold exactly one entity after the shot.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.junit.Test;

public class NeurotoxineGunTest extends ModTest {
	private static final Item gun = mcreator_neurotoxineGun.block, ammo = mcreator_neuroToxine10.block;
	private final World world = new World(1L, 0, false);
	/**
	 * JUnit builds a new test object for each test, so damage and enchantment on this stack never
	 * carry over between tests.
	 */
	private final ItemStack gunStack = stack(gun, 1);

	private EntityPlayer shooter(World world, int ammoCount) {
		// With a count of 0 the inventory holds only the gun, not an empty ammo stack.
		EntityPlayer player = ammoCount > 0 ? player(world, gunStack, stack(ammo, ammoCount)) : player(world, gunStack);
		player.setPosition(0.5D, 64.0D, 0.5D);
		return player;
	}

	private EntityArrow fire(EntityPlayer player) {
		assertSame(gunStack, gun.func_77659_a(gunStack, player.field_70170_p, player));
		// A world used for fire must hold no other entity, so a second shot needs a new world.
		assertEquals(1, player.field_70170_p.field_72996_f.size());
		return (EntityArrow) player.field_70170_p.field_72996_f.get(0);
	}

	@Test
	public void survivalShotSpawnsProjectileAndUsesAmmo() {
		EntityPlayer player = shooter(world, 2);
		EntityArrow arrow = fire(player);
		assertTrue(arrow instanceof mcreator_neurotoxineGun.EntityArrowCustom);
		assertFalse(arrow.getIsCritical());
		assertEquals(50.0D, arrow.getDamage(), 0.0D);
		assertEquals(0, arrow.getKnockback());
		// field_70251_a is 0 for a survival shot and 2 for the creative and enchanted shots below.
		assertEquals(0, arrow.field_70251_a);
		assertEquals(1, player.field_71071_by.count(ammo));
		// One shot adds exactly one damage to the gun stack.
		assertEquals(1, gunStack.getItemDamage());
		assertEquals("fireworks.largeBlast", world.sounds.get(0));
		assertEquals(1, gun.getItemStackLimit());
		assertEquals(100000, gun.getMaxDamage());
		assertEquals(EnumAction.bow, gun.func_77661_b(gunStack));
		assertEquals(72000, gun.func_77626_a(gunStack));
	}

	@Test
	public void creativeOrInfinityShotUsesNoAmmo() {
		EntityPlayer creative = shooter(world, 0);
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(2, fire(creative).field_70251_a);

		// A new world keeps the earlier creative arrow from breaking fire's single-entity check.
		EntityPlayer infinite = shooter(new World(1L, 0, false), 1);
		gunStack.addEnchantment(Enchantment.field_77342_w, 1);
		assertEquals(2, fire(infinite).field_70251_a);
		// The enchanted shot leaves the single ammo in place.
		assertEquals(1, infinite.field_71071_by.count(ammo));
	}

	@Test
	public void noAmmoInSurvivalOrARemoteWorldSpawnsNothing() {
		// A survival player with no ammo fires nothing: no entity, no sound and no damage to the
		// gun.
		gun.func_77659_a(gunStack, world, shooter(world, 0));
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, gunStack.getItemDamage());

		// The third World argument true makes the world remote; even with ammo, no entity spawns
		// there.
		World remote = new World(1L, 0, true);
		gun.func_77659_a(gunStack, remote, shooter(remote, 1));
		assertTrue(remote.field_72996_f.isEmpty());
	}

	@Test
	public void projectileIsRemovedBesideABlockOnly() {
		EntityArrow arrow = fire(shooter(world, 1));
		// The first tick is in open air, so the arrow must still be alive.
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		// put stone under the block that the next tick moves it into
		int i = MathHelper.func_76128_c(arrow.field_70121_D.field_72340_a + arrow.motionX + 0.001D);
		// Floor of box minimum plus motion plus 0.001; for example a minimum y of 63.2 with
		// motionY -0.5 gives 62.701, so j is 62 and stone goes at y 61.
		int j = MathHelper.func_76128_c(arrow.field_70121_D.field_72338_b + arrow.motionY + 0.001D);
		int k = MathHelper.func_76128_c(arrow.field_70121_D.field_72339_c + arrow.motionZ + 0.001D);
		world.setBlock(i, j - 1, k, Blocks.field_150348_b);
		arrow.func_70071_h_();
		// With stone under the block it moves into, the next tick removes the arrow.
		assertTrue(arrow.field_70128_L);
	}
}
