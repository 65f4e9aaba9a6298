/*
 * Defines one ore block and wires it into registration. Loading the class builds the static block
 * instance, sets its bounds, records it under id 181 and sets its harvest level. preInit later
 * registers that same instance with GameRegistry under "PotassiumOre". The nested block class
 * writes a 0-3 value as metadata in func_149726_b, picks one of six icon fields by side index, and
 * returns 0 or 1 from its red flag in func_149748_c. addFuel returns 0, and serverLoad, load,
 * registerRenderers and both generate methods are empty.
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

public class mcreator_potassiumOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Relies on block already being set, which class initialization guarantees before any
		// method of this class can run.
		GameRegistry.registerBlock(block, "PotassiumOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Built in one chained expression on a fresh instance. The static block below runs after this
	 * initializer, so it always sees a non-null block.
	 */
	public static BlockPotassiumOre block = (BlockPotassiumOre) new BlockPotassiumOre().func_149711_c(4.0F)
			.func_149752_b(18.5F).func_149715_a(0.0F).func_149663_c("PotassiumOre").func_149658_d("PotassiumOre")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_planetMarsMod.tab);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// register the block under a fixed numeric id
		Block.field_149771_c.func_148756_a(181, "PotassiumOre", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockPotassiumOre extends Block {
		int count1 = 0;
		int count2 = 0;
		int count3 = 0;
		int count4 = 0;
		int count5 = 0;
		int count6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Starts false, so func_149748_c returns 0 unless red is changed.
		 */
		boolean red = false;

		protected BlockPotassiumOre() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Facing comes from the player nearest the block in this world. With no player there,
			// metadata stays unchanged.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// store the player's facing (0-3, from yaw) as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs whether or not a player was found. Its last argument comes from func_149738_a,
			// which returns 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Ignores its position and side arguments, so the result depends only on the red flag.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Any index outside 0-5 falls back to bottomIcon.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			// Index 4 maps to westIcon and index 5 to eastIcon.
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("PotassiumOre");
			topIcon = reg.func_94245_a("PotassiumOre");
			northIcon = reg.func_94245_a("PotassiumOre");
			southIcon = reg.func_94245_a("PotassiumOre");
			eastIcon = reg.func_94245_a("PotassiumOre");
			westIcon = reg.func_94245_a("PotassiumOre");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * Never assigned in this class, so it holds null here.
	 */
	public static Object instance;
}
