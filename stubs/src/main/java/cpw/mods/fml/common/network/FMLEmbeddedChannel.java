// Stand-in for Forge's FMLEmbeddedChannel, not the real Forge: a netty EmbeddedChannel that knows its channel name.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	/**
	 * No Side argument here, unlike FML's constructor.
	 */
	public FMLEmbeddedChannel(String name, ChannelHandler... handlers) {
		super(handlers);
		attr(NetworkRegistry.FML_CHANNEL).set(name);
	}
}
