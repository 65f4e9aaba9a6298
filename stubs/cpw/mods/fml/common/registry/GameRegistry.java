// Stand-in for the host's (FML) GameRegistry: records recipes, blocks, fuel handlers and world
// generators, and looks up shaped crafting recipes.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	private static int nextBlockId = 4096;

	public static void addRecipe(ItemStack output, Object... recipe) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (recipe[i] instanceof String) {
			rows.add((String) recipe[i++]);
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (; i < recipe.length; i += 2) {
			keys.put((Character) recipe[i], itemOf(recipe[i + 1]));
		}
		ShapedRecipe shaped = new ShapedRecipe(output);
		// Shapes are laid from the top-left slot only and never mirrored, so this stub matches a
		// recipe only there, while Minecraft's shaped recipes match at any offset that fits the
		// grid and also when mirrored.
		for (int row = 0; row < rows.size(); row++) {
			for (int col = 0; col < rows.get(row).length(); col++) {
				shaped.slots[row * 3 + col] = keys.get(rows.get(row).charAt(col));
			}
		}
		recipes.add(shaped);
	}

	private static Item itemOf(Object ingredient) {
		if (ingredient instanceof ItemStack) {
			return ((ItemStack) ingredient).getItem();
		}
		if (ingredient instanceof Block) {
			return Item.getItemFromBlock((Block) ingredient);
		}
		return (Item) ingredient;
	}

	/** The crafting look-up: nine slots row by row from the top-left, null for empty. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (ShapedRecipe shaped : recipes) {
			boolean matches = true;
			for (int slot = 0; slot < 9 && matches; slot++) {
				Item found = slot < grid.length && grid[slot] != null ? grid[slot].getItem() : null;
				matches = shaped.slots[slot] == found;
			}
			if (matches) {
				return shaped.output.copy();
			}
		}
		return null;
	}

	public static void registerBlock(Block block, String name) {
		int id = Block.field_149771_c.getIDForObject(block);
		if (id < 0) {
			id = nextBlockId++;
			Block.field_149771_c.func_148756_a(id, name, block);
		}
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored here, while FML orders its world generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** A recipe's output and the items of its nine slots, laid from the top-left (null: empty). */
	private static class ShapedRecipe {

		final ItemStack output;

		final Item[] slots = new Item[9];

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}
	}
}
