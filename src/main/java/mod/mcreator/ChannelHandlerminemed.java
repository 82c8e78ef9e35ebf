/*
 * Encodes and decodes the mod's packets over a Forge channel. Each IPacketminemed serializes
 * itself, and the packet is then run on whichever side received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerminemed extends FMLIndexedMessageToMessageCodec<IPacketminemed> {
	/**
	 * The packet's own writeBytes decides the byte layout, and its readBytes must read the fields
	 * back in the same order.
	 */
	public void encodeInto(ChannelHandlerContext ctx, IPacketminemed packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	public void decodeInto(final ChannelHandlerContext ctx, ByteBuf data, IPacketminemed packet) {
		packet.readBytes(data);
		// The packet is read before this switch, so its fields are already set when either execute
		// method runs.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				final INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				// The cast assumes the channel's handler is a NetHandlerPlayServer; any other
				// handler type throws ClassCastException.
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
		}
	}
}
