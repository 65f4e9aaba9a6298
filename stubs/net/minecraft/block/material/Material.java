// Stand-in for the host's (Minecraft) Material: what a block is made of.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material("air");

	public static final Material field_151578_c = new Material("ground");

	public static final Material field_151576_e = new Material("rock");

	public static final Material field_151573_f = new Material("iron");

	public static final Material field_151588_w = new Material("ice");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
