// Stand-in for the host's (Minecraft) Items: the host's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");

	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");

	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");

	public static final Item field_151137_ax = new Item().func_77655_b("redstone");

	public static final Item field_151145_ak = new Item().func_77655_b("flint");
}
