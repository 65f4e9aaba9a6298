/*
 * Sends a packet across the mod's channel in both directions, checking the wire format and which
 * player the packet runs with. loadMod registers TwoValuePacket under discriminator 7 on the
 * client end's handler; newChannel passes the same handler objects to both ends, so the server end
 * knows it too. send writes on one end, reads the raw buffer, checks its bytes, switches the
 * effective side to the receiver and feeds the buffer in. After each test the side goes back to
 * the client and the local player is cleared.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Start;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetworkTest {

	/** A sender's packet carrying two values; it notes the player that it was executed with. */
	public static class TwoValuePacket implements IPacketplanetmarsmod {

		int number;

		long big;

		EntityPlayer executedBy;

		Side executedOn;

		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
			data.writeLong(big);
		}

		public void readBytes(ByteBuf data) {
			number = data.readInt();
			big = data.readLong();
		}

		public void executeClient(EntityPlayer entity) {
			executedBy = entity;
			executedOn = Side.CLIENT;
		}

		public void executeServer(EntityPlayer entity) {
			executedBy = entity;
			executedOn = Side.SERVER;
		}
	}

	@BeforeClass
	public static void loadMod() throws Exception {
		Start.load(Start.DEFAULT_MOD);
		// Registering on the client end alone is enough, because both ends hold the same handler
		// instance.
		planetmarsmod.channels.get(Side.CLIENT).pipeline().get(ChannelHandlerplanetmarsmod.class)
				.addDiscriminator(7, TwoValuePacket.class);
	}

	@After
	public void backToTheClient() {
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/** Sends a packet from one end of the mod's channel to the other; returns the packet received. */
	static TwoValuePacket send(Side from, Side to) {
		FMLEmbeddedChannel sender = planetmarsmod.channels.get(from);
		FMLEmbeddedChannel receiver = planetmarsmod.channels.get(to);
		TwoValuePacket packet = new TwoValuePacket();
		packet.number = 42;
		// -5000000000 does not fit in 32 bits, so a correct value after decoding shows all eight
		// bytes of the long came through.
		packet.big = -5000000000L;
		sender.writeOutbound(packet);
		ByteBuf wire = (ByteBuf) sender.readOutbound();
		// The size is 1 discriminator byte, plus 4 for the int, plus 8 for the long, which gives
		// 13.
		assertEquals(1 + 4 + 8, wire.readableBytes());
		assertEquals(7, wire.getByte(0));
		assertEquals(42, wire.getInt(1));
		// The side is switched before delivery so that the receiving handler executes the packet
		// as the receiver's side.
		FMLCommonHandler.instance().setEffectiveSide(to);
		receiver.writeInbound(wire);
		TwoValuePacket received = (TwoValuePacket) receiver.readInbound();
		assertEquals(42, received.number);
		assertEquals(-5000000000L, received.big);
		assertSame(to, received.executedOn);
		return received;
	}

	@Test
	public void packetsReachTheServerWithTheConnectionsPlayer() {
		EntityPlayer player = new EntityPlayer();
		// On the server end, the player is expected to come from the net handler set in the
		// connection's NET_HANDLER attribute.
		planetmarsmod.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		assertSame(player, send(Side.CLIENT, Side.SERVER).executedBy);
	}

	@Test
	public void packetsReachTheClientWithTheLocalPlayer() {
		EntityPlayer player = new EntityPlayer();
		// On the client end, the player is expected to come from Minecraft's field_71439_g.
		Minecraft.func_71410_x().field_71439_g = player;
		assertSame(player, send(Side.SERVER, Side.CLIENT).executedBy);
	}
}
