/*
 * Defines a stackable iron plate item and registers it under 423 in the static initializer, after
 * the item field is built. load adds a crafting recipe and an entry in the villageBlacksmith chest
 * list. func_77624_a appends two fixed text lines, and the other hooks are empty or return fixed
 * values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_ironPlate {

	public static Item item = new ItemironPlate(423);

	public static Object instance;
	public void load() {
		// Only '0' maps to an ingredient, one Items.field_151042_j stack, and the recipe yields 2
		// plates.
		GameRegistry.addRecipe(new ItemStack(item, 2),
				new Object[] { "0XX", "XXX", "XXX", '0', new ItemStack(Items.field_151042_j, 1) });
		// The arguments 2, 6 and 15 are the minimum and maximum stack count and the weight within
		// the villageBlacksmith chest list.
		ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(item), 2, 6, 15));
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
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
		Item.field_150901_e.func_148756_a(423, "IronPlate", item);
	}

	static class ItemironPlate extends Item {

		public ItemironPlate(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("IronPlate");
			func_111206_d("IronPlateTexture");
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

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("Basic plate");
			list.add("Good for first mechanisms");
		}

	}

}
