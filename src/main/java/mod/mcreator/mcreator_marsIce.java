/*
 * Defines an ice block that shows the MarsIceF icon on every side, and whose func_149650_a returns
 * fragmentMarsIce.item. The static field builds it. The static initializer sets its bounds,
 * registers it under 179 and gives it a pickaxe harvest level of 0. preInit then registers it with
 * GameRegistry, and load is empty. Like the other blocks here, func_149726_b writes a 0 to 3
 * rotation taken from a looked-up player and calls func_147464_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_marsIce {

	/**
	 * The static block below reads this field, which is already set because static initializers
	 * run in source order.
	 */
	public static mcreator_marsIce.BlockMarsIce block = (mcreator_marsIce.BlockMarsIce) new BlockMarsIce().func_149711_c(1.3F)
			.func_149752_b(7.5F).func_149715_a(0.0F).func_149663_c("MarsIce").func_149658_d("MarsIceF").func_149713_g(0)
			.func_149672_a(Block.field_149778_k).func_149647_a(mcreator_planetMarsMod.tab);

	public static Object instance;
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MarsIce");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(179, "MarsIce", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockMarsIce extends Block {

		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;

		Random field_149942_b = new Random();

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon northIcon = null;

		IIcon southIcon = null;

		IIcon eastIcon = null;

		IIcon westIcon = null;

		boolean red = false;

		protected BlockMarsIce() {
			super(Material.field_151588_w);
		}

		@Override
		public int func_149745_a(Random random) {
			// A fixed 4, whatever the Random supplies.
			return 4;
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// If no EntityPlayer comes back, the rotation write is skipped but func_147464_a still
			// runs.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// For example, a field_70177_z of 270 gives 3.5 before func_76128_c, and the & 3
				// limits the result to 0 to 3 even for negative values.
				int rotation = (MathHelper
						.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3);
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Returns 1 only while red is true, and red starts false.
		 */
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return (red) ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// All six icons come from the same MarsIceF name, so once registered every side looks
			// the same, including out-of-range sides that fall back to bottomIcon.
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.northIcon;
			}
			if (side == 3) {
				return this.southIcon;
			}
			if (side == 4) {
				return this.westIcon;
			}
			if (side == 5) {
				return this.eastIcon;
			}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			this.bottomIcon = iconRegister.func_94245_a("MarsIceF");
			this.topIcon = iconRegister.func_94245_a("MarsIceF");
			this.northIcon = iconRegister.func_94245_a("MarsIceF");
			this.southIcon = iconRegister.func_94245_a("MarsIceF");
			this.eastIcon = iconRegister.func_94245_a("MarsIceF");
			this.westIcon = iconRegister.func_94245_a("MarsIceF");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			// Returns fragmentMarsIce.item for any meta, random or fortune value;
			// fragmentMarsIce's recipe turns one of these blocks into 4 of that item.
			return (mcreator_fragmentMarsIce.item);
		}

	}

}
