// Stand-in for the host's (Minecraft) client: holds the local player. A dedicated server has none.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

	private static final Minecraft theMinecraft = new Minecraft();

	/** The local player, null when there is none. */
	public EntityPlayer field_71439_g;

	/** Set by a test to run as a dedicated server, which has no client classes. */
	public static boolean dedicatedServer;

	public static Minecraft func_71410_x() {
		if (dedicatedServer) {
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		}
		return theMinecraft;
	}
}
