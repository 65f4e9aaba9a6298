// Stand-in for the host's (Minecraft) WorldProvider: says which dimension a world is.
package net.minecraft.world;

public class WorldProvider {

	/** 0 the surface, -1 the nether. */
	public int field_76574_g;
}
