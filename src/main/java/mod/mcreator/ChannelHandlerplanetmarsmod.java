/*
 * Converts IPacketplanetmarsmod packets to and from bytes by handing the buffer to each packet's
 * own writeBytes and readBytes. It runs a decoded packet at once. The side FMLCommonHandler
 * reports picks the call: the client player on the client, or the player taken from the channel's
 * server net handler.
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

public class ChannelHandlerplanetmarsmod extends FMLIndexedMessageToMessageCodec<IPacketplanetmarsmod> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketplanetmarsmod packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketplanetmarsmod packet) {
		// The packet must be filled from the buffer before it runs, so its execute call sees the
		// decoded fields.
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// This branch needs the channel's NET_HANDLER to be a NetHandlerPlayServer, because
			// the cast below throws otherwise.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}

}
