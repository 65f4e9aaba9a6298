/*
 * Defines the SilicateCovering item in the same way. Class initialization creates it and records
 * it under id 425, and load() adds a shaped recipe yielding two. The nested item class returns
 * fixed values from its overrides, and the other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_silicateCovering {
	public void load() {
		// Only '0', the top-left cell, is given an ingredient: one Items.field_151145_ak. The
		// other eight cells are 'X', which the array leaves unmapped.
		GameRegistry.addRecipe(new ItemStack(item, 2), new Object[] { "0XX", "XXX", "XXX", '0',
				new ItemStack(Items.field_151145_ak, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Built before the static block below runs, so the registry call under 425 receives this
	 * instance.
	 */
	public static Item item = new ItemsilicateCovering(425);
	static {
		Item.field_150901_e.func_148756_a(425, "SilicateCovering", item);
	}

	static class ItemsilicateCovering extends Item {
		public ItemsilicateCovering(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SilicateCovering");
			this.func_111206_d("SilicateCovering");
			this.func_77637_a(mcreator_planetMarsMod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1.0f for every stack and block, ignoring both arguments.
		 */
		public float getStrVsBlock(ItemStack stack, Block blk) {
			return 1.0f;
		}
	}

	public static Object instance;
}
