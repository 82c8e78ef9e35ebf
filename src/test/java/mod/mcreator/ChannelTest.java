/*
 * Drives the mod's network channel in memory. A test packet type is registered under discriminator
 * 0 and written on one side's channel; the encoded FMLProxyPacket is read back and fed to the
 * other side's channel. The receiving side must decode the number and run the packet with the
 * right player: the local player on the client, and the player of the connection's handler on the
 * server, the latter sent from its own thread.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class ChannelTest extends ModTest {
	/** A packet of the mod's kind, as the mod's own packets would be written. */
	public static class NumberPacket implements IPacketminemed {
		/**
		 * These are static because the packet object that runs on the receiving side is built by
		 * the channel, not by the test.
		 */
		static EntityPlayer ranOnClient, ranOnServer;
		static int received;
		int number;

		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
		}

		public void readBytes(ByteBuf data) {
			number = data.readInt();
		}

		public void executeClient(EntityPlayer entity) {
			ranOnClient = entity;
			received = number;
		}

		public void executeServer(EntityPlayer entity) {
			ranOnServer = entity;
			received = number;
		}
	}

	private Map<Side, FMLEmbeddedChannel> channels;
	private final World world = new World(1L, 0, false);

	@Before
	public void registerPacket() {
		channels = NetworkRegistry.INSTANCE.channels.get(minemed.MODID);
		channels.get(Side.CLIENT).pipeline().get(ChannelHandlerminemed.class).addDiscriminator(0, NumberPacket.class);
		// Reset before each test; received is not reset, so each test sends its own number (42 or
		// 7) to tell its run apart.
		NumberPacket.ranOnClient = NumberPacket.ranOnServer = null;
	}

	/** Writes a packet on one side's channel and hands what it sends to the other side's channel. */
	private void send(Side from, Side to, int number) {
		NumberPacket packet = new NumberPacket();
		packet.number = number;
		channels.get(from).writeOutbound(packet);
		// The outbound message is the encoded FMLProxyPacket, and its channel name must equal
		// MODID before it is handed over.
		FMLProxyPacket sent = channels.get(from).readOutbound();
		assertEquals(minemed.MODID, sent.channel());
		channels.get(to).writeInbound(sent);
	}

	@Test
	public void clientRunsReceivedPacketWithLocalPlayer() {
		EntityPlayer local = player(world);
		Minecraft.func_71410_x().field_71439_g = local;
		send(Side.SERVER, Side.CLIENT, 42);
		assertSame(local, NumberPacket.ranOnClient);
		assertEquals(42, NumberPacket.received);
	}

	@Test
	public void serverRunsReceivedPacketWithItsConnectionsPlayer() throws Exception {
		final EntityPlayer connected = player(world);
		// The server side takes its player from the NetHandlerPlayServer stored under NET_HANDLER
		// on its channel.
		channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connected));
		// The send runs on a thread named "Server thread", and join waits for it, so the static
		// fields are read only after the packet has run.
		Thread server = new Thread(new Runnable() {
			public void run() {
				send(Side.CLIENT, Side.SERVER, 7);
			}
		}, "Server thread");
		server.start();
		server.join();
		assertSame(connected, NumberPacket.ranOnServer);
		assertEquals(7, NumberPacket.received);
	}
}
