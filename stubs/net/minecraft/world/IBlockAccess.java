// Stand-in for the host's (Minecraft) IBlockAccess: read access to a world's blocks.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess {

	/** The block there, air when empty. */
	Block func_147439_a(int x, int y, int z);
}
