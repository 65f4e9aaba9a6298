// Stand-in for the host's (Minecraft) MathHelper.
package net.minecraft.util;

public class MathHelper {

	/** Floor, as int. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
