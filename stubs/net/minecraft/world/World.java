// Stand-in for the host's (Minecraft) World: blocks and metadata kept in a map, scheduled updates
// recorded for the host to run, and the players in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class World implements IBlockAccess {

	public WorldProvider field_73011_w = new WorldProvider();

	/** True for a client's copy of the world, false for the server's. */
	public boolean field_72995_K;

	/** The players in this world. */
	public List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();

	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Block.air : block;
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets the block and its metadata. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// The host refuses a y outside 0 to 255 and returns false, while this stores any y and
		// returns true.
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), meta);
		return true;
	}

	/** Sets the metadata. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		return true;
	}

	/** Schedules an update of that block after delay ticks. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}

	/** The player nearest to x, y, z within distance (any distance when it is negative), else null. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double nearestSq = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double sq = dx * dx + dy * dy + dz * dz;
			if (sq <= nearestSq) {
				nearest = player;
				nearestSq = sq;
			}
		}
		return nearest;
	}

	public static class ScheduledUpdate {

		public final int x, y, z, delay;

		public final Block block;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}
}
