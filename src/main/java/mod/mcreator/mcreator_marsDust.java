/*
 * Defines a stackable dust item and registers it under 428 in the static initializer, after the
 * item field is built. load adds a recipe that turns one marsSoil block into 4 dust. marsRock's
 * func_149699_a also gives this item out, and the other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_marsDust {

	public static Item item = new ItemmarsDust(428);

	public static Object instance;
	public void load() {
		// 'X' has no mapping, so the only ingredient is the one marsSoil stack under '0'.
		GameRegistry.addRecipe(new ItemStack(item, 4), new Object[]{ "0XX", "XXX", "XXX", '0', new ItemStack(mcreator_marsSoil.block, 1) });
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

	static {
		Item.field_150901_e.func_148756_a(428, "MarsDust", item);
	}

	static class ItemmarsDust extends Item {

		public ItemmarsDust(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("MarsDust");
			func_111206_d("MarsDustF");
			func_77637_a(mcreator_planetMarsMod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blk) {
			return 1F;
		}

	}

}
