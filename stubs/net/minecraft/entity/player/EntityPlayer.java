// Stand-in for the host's (Minecraft) EntityPlayer: a player's facing and inventory.
package net.minecraft.entity.player;

public class EntityPlayer {

	/** Yaw, in degrees. */
	public float field_70177_z;

	public InventoryPlayer field_71071_by = new InventoryPlayer();
}
