/*
 * Defines the QuartzCore item and its crafting recipe. Class initialization creates the item and
 * records it under id 424, and load() then adds a shaped recipe that yields two of it. The nested
 * item class returns fixed values from its overrides and adds one tooltip line. The remaining
 * hooks are empty or return 0.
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
import net.minecraft.world.World;

public class mcreator_quartzCore {
	public void load() {
		// The edge cells 1, 3, 5 and 7 each take one Items.field_151128_bU, and the centre cell 4
		// takes one Items.field_151137_ax. The corner 'X' cells have no mapping in the array.
		GameRegistry.addRecipe(new ItemStack(item, 2),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151128_bU, 1), '3',
						new ItemStack(Items.field_151128_bU, 1), '4',
						new ItemStack(Items.field_151137_ax, 1), '5',
						new ItemStack(Items.field_151128_bU, 1), '7', new ItemStack(Items.field_151128_bU, 1) });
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
	 * The static block below runs after this initializer, so the registry call under 424 receives
	 * the built item.
	 */
	public static Item item = new ItemquartzCore(424);
	static {
		Item.field_150901_e.func_148756_a(424, "QuartzCore", item);
	}

	static class ItemquartzCore extends Item {
		public ItemquartzCore(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("QuartzCore");
			this.func_111206_d("QuartzCore");
			this.func_77637_a(mcreator_planetMarsMod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blk) {
			return 1.0f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list,
				boolean par4) {
			list.add("Your journey's core!");
		}
	}

	public static Object instance;
}
