// Stand-in for the host's (Minecraft) EntityPlayer: a player's position, facing and inventory.
package net.minecraft.entity.player;

public class EntityPlayer {

	/** Position: x, y and z. */
	public double field_70165_t, field_70163_u, field_70161_v;

	/** Yaw, in degrees. */
	public float field_70177_z;

	public InventoryPlayer field_71071_by = new InventoryPlayer();
}
