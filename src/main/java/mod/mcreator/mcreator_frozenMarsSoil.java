/*
 * Defines a frozen soil block that turns into marsSoil.block unless marsIce.block sits directly
 * above it. The static field builds and configures the block. The static initializer then sets its
 * bounds, registers it under 180 and gives it a shovel harvest level. preInit registers it with
 * GameRegistry, and load adds its recipe. func_149726_b and func_149674_a both end by calling
 * func_147464_a with this block and the 10 from func_149738_a, and func_149674_a first checks the
 * block above.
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

public class mcreator_frozenMarsSoil {

	public static mcreator_frozenMarsSoil.BlockFrozenMarsSoil block = (mcreator_frozenMarsSoil.BlockFrozenMarsSoil) new BlockFrozenMarsSoil()
			.func_149711_c(2.0F).func_149752_b(11.5F).func_149715_a(0.0F).func_149663_c("FrozenMarsSoil")
			.func_149658_d("MarsSoil").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_planetMarsMod.tab);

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
		GameRegistry.registerBlock(block, "FrozenMarsSoil");
	}

	public void registerRenderers() {
	}

	public void load() {
		// '0' and '1' each map to one fragmentMarsIce and '3' to one marsSoil block, so the first
		// two slots of the top row and the first slot of the middle row hold ingredients; 'X' has
		// no mapping and one frozen soil block results.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] { "01X", "3XX", "XXX", '0',
								new ItemStack(mcreator_fragmentMarsIce.item,
										1), '1',
								new ItemStack(mcreator_fragmentMarsIce.item,
										1), '3',
								new ItemStack(mcreator_marsSoil.block, 1) });
	}

	static {
		// Runs after the block field is built, as static initializers run in source order; the
		// other blocks here are registered under 178 and 179.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(180, "FrozenMarsSoil", block);
		block.setHarvestLevel("shovel", 0);
	}

	static class BlockFrozenMarsSoil extends Block {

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

		/**
		 * Starts false, and func_149748_c returns 1 only while this is true.
		 */
		boolean red = false;

		protected BlockFrozenMarsSoil() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Looks up an EntityPlayer from the block's centre; if none comes back, no rotation is
			// written but func_147464_a still runs.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Each 90 of field_70177_z adds 1 to the argument, e.g. 90 gives 1.5 and 180 gives
				// 2.5. The & 3 keeps the int result in 0 to 3, so 4 becomes 0 and -1 becomes 3.
				int rotation = (MathHelper
						.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3);
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return (red) ? 1 : 0;
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Anything other than marsIce.block above replaces this position with marsSoil.block,
			// passing 0 and 2; with the ice above, the block stays.
			if (!((world.func_147439_a(x, y + 1, z) == (mcreator_marsIce.block)))) {
				world.func_147465_d(x, y, z, (mcreator_marsSoil.block), 0, 2);
			}
			// Runs even after the swap, and still passes this block rather than marsSoil.block.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 uses "MarsSoil", side 1 uses "MarsIceF", and sides 2 to 5 all use
			// "MarsSoilCovered". Any other side value falls back to bottomIcon.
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

		/**
		 * Until this runs, every icon field is null, so func_149691_a returns null for any side.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			this.bottomIcon = iconRegister.func_94245_a("MarsSoil");
			this.topIcon = iconRegister.func_94245_a("MarsIceF");
			this.northIcon = iconRegister.func_94245_a("MarsSoilCovered");
			this.southIcon = iconRegister.func_94245_a("MarsSoilCovered");
			this.eastIcon = iconRegister.func_94245_a("MarsSoilCovered");
			this.westIcon = iconRegister.func_94245_a("MarsSoilCovered");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Both func_149726_b and func_149674_a pass this 10 to func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
