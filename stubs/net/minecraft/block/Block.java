// Stand-in for the host's (Minecraft) Block: a block's settings and the hooks the host calls, with
// the host's defaults.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");

	public static final Block.SoundType field_149767_g = new Block.SoundType("gravel");

	public static final Block.SoundType field_149777_j = new Block.SoundType("metal");

	public static final Block.SoundType field_149778_k = new Block.SoundType("glass");

	/** What an empty place in a world holds. */
	public static final Block air = new Block(Material.field_151579_a);

	public final Material material;

	public float hardness;

	public float resistance;

	public float lightValue;

	public String unlocalizedName;

	public String textureName;

	public int lightOpacity;

	public Block.SoundType stepSound;

	public CreativeTabs tab;

	public float[] bounds = { 0F, 0F, 0F, 1F, 1F, 1F };

	public String harvestTool;

	public int harvestLevel = -1;

	protected IIcon blockIcon;

	public Block(Material material) {
		// Unlike Minecraft's constructor, this one leaves stepSound null and lightOpacity 0.
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		// Unlike Minecraft, which also raises resistance to at least five times the hardness, this
		// stub sets only hardness.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Minecraft stores three times the given resistance; this stub stores it unchanged.
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		// Minecraft stores this as an int, 15 times the value; this stub keeps the float as given.
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** After the block is placed. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** A scheduled update comes due. */
	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	/** A player hits the block. */
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
	}

	/** How many items breaking it drops. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** Which item breaking it drops. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.getItemFromBlock(this);
	}

	/** Weak redstone power given to a side. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	public void func_149651_a(IIconRegister register) {
		blockIcon = register.func_94245_a(textureName);
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public static class SoundType {

		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
