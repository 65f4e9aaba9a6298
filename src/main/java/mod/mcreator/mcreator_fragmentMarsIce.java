/*
 * Defines a stackable item made from marsIce blocks. The item is built in a static field, and the
 * static initializer then adds it to Item.field_150901_e under 427. load adds its recipe, and the
 * other hooks are empty or return 0.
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

public class mcreator_fragmentMarsIce {

	/**
	 * Built before the static block below runs, because static initializers execute in source
	 * order, and that block reads this field.
	 */
	public static Item item = new ItemfragmentMarsIce(427);

	public static Object instance;
	public void load() {
		// Only '0' is mapped to an ingredient, one marsIce block, since 'X' has no mapping; the
		// result is a stack of 4.
		GameRegistry.addRecipe(new ItemStack(item, 4), new Object[]{ "0XX", "XXX", "XXX", '0', new ItemStack(mcreator_marsIce.block, 1) });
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
		Item.field_150901_e.func_148756_a(427, "FragmentMarsIce", item);
	}

	static class ItemfragmentMarsIce extends Item {

		public ItemfragmentMarsIce(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("FragmentMarsIce");
			func_111206_d("PieceOfMarsIce");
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
