/*
 * Ties the mod's 23 elements together: one instance of each element class sits in a numbered
 * field, and every loader event is passed on to each of them in index order. FML calls preInit
 * first, which opens the mod's network channel, gives each element the mod instance and then runs
 * the elements' preInit. load registers this object as fuel handler and world generator, runs each
 * element's load and only then lets the proxy register renderers. serverLoad passes the
 * server-start event on. getBurnTime and generate are the callbacks those registrations lead to,
 * and each asks every element in turn.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * MODID also names the network channel opened in preInit, and ChannelTest looks the channel up by
 * it.
 */
@Mod(modid = minemed.MODID, version = minemed.VERSION)
public class minemed implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "minemed";
	public static final String VERSION = "1.0";

	/**
	 * FML fills proxy with the client or the server class depending on the side it runs on; load
	 * uses it last, so on a client ClientProxyminemed passes renderer registration on to the
	 * elements.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyminemed", serverSide = "mod.mcreator.CommonProxyminemed")
	public static CommonProxyminemed proxy;

	/**
	 * FML sets this to the loaded mod object; preInit copies it into every element before any
	 * element's preInit runs.
	 */
	@Mod.Instance(MODID)
	public static minemed instance;

	/**
	 * The field numbers fix the order in which every event and callback reaches the elements;
	 * these objects are built with the mod object, before FML sends it any event.
	 */
	mcreator_antibioticPill mcreator_0 = new mcreator_antibioticPill();
	mcreator_caffeineDrink mcreator_1 = new mcreator_caffeineDrink();
	mcreator_coffee mcreator_2 = new mcreator_coffee();
	mcreator_emptySiringe mcreator_3 = new mcreator_emptySiringe();
	mcreator_neuroToxine10 mcreator_4 = new mcreator_neuroToxine10();
	mcreator_neurotoxineGun mcreator_5 = new mcreator_neurotoxineGun();
	mcreator_neurotoxineTin mcreator_6 = new mcreator_neurotoxineTin();
	mcreator_painkiller mcreator_7 = new mcreator_painkiller();
	mcreator_penicilline mcreator_8 = new mcreator_penicilline();
	mcreator_penicilliumdirt mcreator_9 = new mcreator_penicilliumdirt();
	mcreator_plasticbar mcreator_10 = new mcreator_plasticbar();
	mcreator_plasticore mcreator_11 = new mcreator_plasticore();
	mcreator_proteinPowder mcreator_12 = new mcreator_proteinPowder();
	mcreator_proteinbaton mcreator_13 = new mcreator_proteinbaton();
	mcreator_purePenicillin mcreator_14 = new mcreator_purePenicillin();
	mcreator_salicineAcid mcreator_15 = new mcreator_salicineAcid();
	mcreator_sterideDust mcreator_16 = new mcreator_sterideDust();
	mcreator_sterideSyringe mcreator_17 = new mcreator_sterideSyringe();
	mcreator_sugarcoating mcreator_18 = new mcreator_sugarcoating();
	mcreator_sulphurAcid mcreator_19 = new mcreator_sulphurAcid();
	mcreator_sulphurOre mcreator_20 = new mcreator_sulphurOre();
	mcreator_syringeDiamond mcreator_21 = new mcreator_syringeDiamond();
	mcreator_willowLeaves mcreator_22 = new mcreator_willowLeaves();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks the elements in index order and returns the first non-zero burn time; 0 means no
		// element claims the stack. The element that answers is asked twice, once to test and once
		// to return, so addFuel must give the same answer for the same stack. For example, if
		// elements 0 and 1 return 0 and element 2 returns 1600, the result is 1600 and elements 3
		// to 22 are never asked.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements add 0 to 15 to what they are given, so they take block coordinates.
		chunkX = chunkX * 16;
		// Chunk (3, -2) becomes block origin (48, -32), so an element then covers x 48 to 63 and z
		// -32 to -17.
		chunkZ = chunkZ * 16;
		// Only a provider whose field_76574_g is -1 gets generateNether and only one with 0 gets
		// generateSurface; any other value gets neither, and both branches use the scaled
		// coordinates.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Once registered, FML asks getBurnTime about fuel stacks and calls generate for chunks;
		// both just walk the element fields.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Every element's load runs in index order before the proxy call below, so renderer
		// registration always meets loaded elements.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		// Last step of load: on a client this reaches ClientProxyminemed, which calls
		// registerRenderers on elements 0 to 22 in the same order.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Every element receives the same server-start event, in index order.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The channel is opened before any element's preInit, under MODID, with
		// ChannelHandlerminemed on its pipeline; ChannelTest shows that handler decoding packets
		// and running them on the receiving side.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerminemed());
		// Each element's instance is set before any preInit, since neurotoxineGun hands it to
		// EntityRegistry there.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		// Index order holds here as in every other event, so an element's preInit can rely only on
		// the elements before it having run theirs.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
	}
}
