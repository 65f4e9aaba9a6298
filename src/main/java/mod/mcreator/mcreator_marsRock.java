/*
 * Defines a rock block with the MarsRock icon on every side. The static field builds it. The
 * static initializer sets its bounds, registers it under 178 and gives it a pickaxe harvest level
 * of 0, and preInit registers it with GameRegistry. When func_149699_a runs on the server, a
 * random roll can turn the rock into potassiumOre.block and give the player one marsDust item.
 * Like the other blocks here, func_149726_b writes a rotation and calls func_147464_a.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_marsRock {

	/**
	 * The static block below reads this field, which is already set because the field initializer
	 * comes first in source order.
	 */
	public static mcreator_marsRock.BlockMarsRock block = (mcreator_marsRock.BlockMarsRock) new BlockMarsRock().func_149711_c(2.0F)
			.func_149752_b(13.5F).func_149715_a(0.0F).func_149663_c("MarsRock").func_149658_d("MarsRock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_planetMarsMod.tab);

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
		GameRegistry.registerBlock(block, "MarsRock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static {
		// Registration uses 178, while the other blocks here use 179 and 180.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(178, "MarsRock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockMarsRock extends Block {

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

		protected BlockMarsRock() {
			super(Material.field_151576_e);
		}

		@Override
		public int func_149745_a(Random random) {
			// Always 1, unlike marsIce's 4.
			return 1;
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// A null result skips only the rotation write, and func_147464_a below still runs.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// The & 3 keeps any int result in 0 to 3, e.g. 4 becomes 0 and -2 becomes 2.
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
			// After func_149651_a every icon field holds MarsRock, so all sides look alike, even
			// out-of-range ones; before that, each returns null.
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
			this.bottomIcon = iconRegister.func_94245_a("MarsRock");
			this.topIcon = iconRegister.func_94245_a("MarsRock");
			this.northIcon = iconRegister.func_94245_a("MarsRock");
			this.southIcon = iconRegister.func_94245_a("MarsRock");
			this.eastIcon = iconRegister.func_94245_a("MarsRock");
			this.westIcon = iconRegister.func_94245_a("MarsRock");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * On a hit the rock becomes potassiumOre.block, passing 0 and 2, whether or not a player
		 * is given. Only after that can one marsDust go into the player's field_71071_by through
		 * func_70441_a.
		 */
		@Override
		public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
			// On the server only, whose changes reach the clients; there true for about 2% of calls:
			// Math.random() is in [0, 1), so the product is at most 2.0 for values up to 0.02.
			if (!world.field_72995_K && ((Math.random() * 100.0D) <= 2.0D)) {
				world.func_147465_d(x, y, z, (mcreator_potassiumOre.block), 0, 2);
				// With no player passed, no dust is added.
				if (player != null) {
					player.field_71071_by.func_70441_a(new ItemStack(mcreator_marsDust.item, 1));
				}
			}
		}

	}

}
