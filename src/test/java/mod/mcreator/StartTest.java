/*
 * Checks what starting the mod leaves in the shared static registries. It covers each item and
 * block under its expected id and name with nothing extra, the bullet entity with its settings and
 * snowball renderer, the mod instance as fuel handler and world generator, and a channel on both
 * sides. It also checks the totals of recipes, smelting entries and grass seeds. The later tests
 * read creative tab placement, the grass seed's weight and fuel values from the same state.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class StartTest extends ModTest {
	@Test
	public void loaderRegistersItemsBlocksEntityRendererHandlersAndChannel() throws Exception {
		// Each row holds an item's numeric id, its registry name and the object the mod's class
		// exposes. The ids run from 423 to 449 but skip 436, 439 and 442, so a row's id can't be
		// worked out from its position.
		Object[][] items = { { 423, "Penicilline", mcreator_penicilline.block }, { 424, "Caffeine", mcreator_caffeine.block },
				{ 425, "PurePenicillin", mcreator_purePenicillin.block }, { 426, "Sugarcoating", mcreator_sugarcoating.block },
				{ 427, "PenicillinBootle", mcreator_penicillinbootle.block }, { 428, "Plasticbar", mcreator_plasticbar.block },
				{ 429, "EmptySiringe", mcreator_emptySiringe.block }, { 430, "WillowLeaf", mcreator_willowLeaf.block },
				{ 431, "SteridePlant", mcreator_steridePlant.block }, { 432, "SyringeDiamond", mcreator_syringeDiamond.block },
				{ 433, "AntibioticPill", mcreator_antibioticPill.block }, { 434, "Sulphur", mcreator_sulphur.block },
				{ 435, "SalicineAcid", mcreator_salicineAcid.block }, { 437, "SulphurAcid", mcreator_sulphurAcid.block },
				{ 438, "Painkiller", mcreator_painkiller.block }, { 440, "SterideDust", mcreator_sterideDust.block },
				{ 441, "SterideSyringe", mcreator_sterideSyringe.block }, { 443, "Coffee", mcreator_coffee.block },
				{ 444, "CaffeineDrink", mcreator_caffeineDrink.block }, { 445, "Proteinbaton", mcreator_proteinbaton.block },
				{ 446, "ProteinPowder", mcreator_proteinPowder.block }, { 447, "NeuroToxine10", mcreator_neuroToxine10.block },
				{ 448, "NeurotoxineTin", mcreator_neurotoxineTin.block }, { 449, "neurotoxineGun", mcreator_neurotoxineGun.block } };
		for (Object[] item : items) {
			// Without this check, a null item whose id and name are both unregistered would pass
			// both assertSame checks below, since null is the same as null; the message names the
			// item that failed.
			assertNotNull(item[1].toString(), item[2]);
			// assertSame needs the registry to hand back the very object, so a second instance
			// under the same id fails; looking it up by id and by name checks that both indexes
			// agree.
			assertSame(item[2], Item.field_150901_e.getObjectById((Integer) item[0]));
			assertSame(item[2], Item.field_150901_e.getObject((String) item[1]));
		}
		// 24 is the row count of the table, so any item registered beyond it fails here.
		assertEquals(24, Item.field_150901_e.size());

		// Blocks are checked by name only; the test never reads their ids.
		Object[][] blocks = { { "Penicilliumdirt", mcreator_penicilliumdirt.block }, { "Plasticore", mcreator_plasticore.block },
				{ "WillowLeaves", mcreator_willowLeaves.block }, { "SulphurOre", mcreator_sulphurOre.block } };
		for (Object[] block : blocks)
			assertSame(block[1], Block.field_149771_c.getObject((String) block[0]));
		// This equals the table's four rows, so an extra block fails.
		assertEquals(4, Block.field_149771_c.size());

		// The Loader fills a SidedProxy field from clientSide only, so the client proxy is
		// expected even though no side is chosen.
		assertTrue(minemed.proxy instanceof ClientProxyminemed);
		// The lookup gives null for a name that was never registered, and the next line would then
		// throw NullPointerException rather than fail an assertion.
		EntityRegistry.ModEntity entity = EntityRegistry.modEntities.get("entityBulletneurotoxineGun");
		assertSame(mcreator_neurotoxineGun.EntityArrowCustom.class, entity.entityClass);
		assertNotNull(entity.mod);
		assertSame(minemed.instance, entity.mod);
		// The mod-local id must equal the global id stored for the same name, so both
		// registrations have to use one number.
		assertEquals(EntityRegistry.globalIds.get("entityBulletneurotoxineGun"), (Integer) entity.id);
		assertEquals(64, entity.trackingRange);
		assertEquals(1, entity.updateFrequency);
		assertTrue(entity.sendsVelocityUpdates);
		// The world is only the constructor argument that the registry hands to the entity.
		World world = new World(1L, 0, false);
		// createEntityByName reflects on a public constructor taking a World, so the bullet class
		// must declare one or this line throws instead of failing.
		assertTrue(EntityRegistry.createEntityByName("entityBulletneurotoxineGun", world) instanceof mcreator_neurotoxineGun.EntityArrowCustom);
		// The cast throws ClassCastException if another Render was registered, and the item it
		// draws must be the painkiller object, not the gun.
		assertSame(mcreator_painkiller.block, ((RenderSnowball) RenderingRegistry.renderers.get(mcreator_neurotoxineGun.EntityArrowCustom.class)).item);

		// The mod's own instance, not a separate object, must be registered as both fuel handler
		// and world generator.
		assertTrue(GameRegistry.fuelHandlers.contains(minemed.instance));
		assertTrue(GameRegistry.worldGenerators.contains(minemed.instance));
		// Each side's embedded channel is found by the mod id and must carry the mod's handler in
		// its pipeline; an unregistered channel name throws NullPointerException here.
		for (Side side : Side.values())
			assertNotNull(NetworkRegistry.INSTANCE.channels.get(minemed.MODID).get(side).pipeline().get(ChannelHandlerminemed.class));
		// These totals tie the test to the exact recipe, smelting and seed counts, so adding or
		// removing one means updating them.
		assertEquals(15, GameRegistry.recipes.size());
		assertEquals(4, GameRegistry.smelting.size());
		assertEquals(1, MinecraftForge.grassSeeds.size());
	}

	@Test
	public void creativeTabHoldsTheModsItems() {
		CreativeTabs tab = mcreator_mineMedTab.tab;
		// The tab's icon must be the antibiotic pill object itself.
		assertSame(mcreator_antibioticPill.block, tab.func_78016_d());
		// These twenty items belong in the mod's own tab; every item and block checked after the
		// loop sits in one of the game's tabs.
		Item[] inTab = { mcreator_antibioticPill.block, mcreator_caffeineDrink.block, mcreator_emptySiringe.block, mcreator_neuroToxine10.block,
				mcreator_neurotoxineTin.block, mcreator_painkiller.block, mcreator_penicilline.block, mcreator_proteinPowder.block,
				mcreator_purePenicillin.block, mcreator_salicineAcid.block, mcreator_sterideDust.block, mcreator_sterideSyringe.block,
				mcreator_sugarcoating.block, mcreator_sulphurAcid.block, mcreator_syringeDiamond.block, mcreator_caffeine.block,
				mcreator_penicillinbootle.block, mcreator_willowLeaf.block, mcreator_steridePlant.block, mcreator_sulphur.block };
		for (Item item : inTab)
			assertSame(tab, item.getCreativeTab());
		// By the labels given in CreativeTabs, field_78035_l is materials, field_78037_j is
		// combat, field_78030_b is building blocks and field_78031_c is decorations.
		assertSame(CreativeTabs.field_78035_l, mcreator_coffee.block.getCreativeTab());
		assertSame(CreativeTabs.field_78035_l, mcreator_plasticbar.block.getCreativeTab());
		assertSame(CreativeTabs.field_78037_j, mcreator_neurotoxineGun.block.getCreativeTab());
		assertSame(CreativeTabs.field_78030_b, mcreator_penicilliumdirt.block.getCreativeTab());
		assertSame(CreativeTabs.field_78030_b, mcreator_plasticore.block.getCreativeTab());
		assertSame(CreativeTabs.field_78030_b, mcreator_sulphurOre.block.getCreativeTab());
		assertSame(CreativeTabs.field_78031_c, mcreator_willowLeaves.block.getCreativeTab());
	}

	@Test
	public void penicillineDropsFromGrassWithWeightTwo() {
		// The first key is taken as the only one; the loader test checks that there is a single
		// grass seed, so iteration order doesn't matter.
		ItemStack seed = MinecraftForge.grassSeeds.keySet().iterator().next();
		assertSame(mcreator_penicilline.block, seed.getItem());
		assertEquals(1, seed.stackSize);
		// The value stored with the seed is its weight, 2 here.
		assertEquals((Integer) 2, MinecraftForge.grassSeeds.get(seed));
	}

	@Test
	public void noItemOfTheModBurns() {
		// getFuelValue starts at 0 and keeps the largest handler result, so 0 means no handler
		// gave these items a positive burn time.
		for (Item item : new Item[] { mcreator_plasticbar.block, mcreator_coffee.block, mcreator_willowLeaf.block, mcreator_neurotoxineGun.block })
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
		// The ore goes in as a block stack of one, through ItemStack's block constructor.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_plasticore.block, 1)));
	}
}
