/*
 * Checks the mod's crafting recipes and loot entry after the mod is loaded. grid builds a
 * nine-slot crafting grid from slot-and-thing pairs, filled puts one thing in all nine slots, and
 * assertCrafts looks up the recipe and compares the output item and count. Recipes here are
 * matched at fixed slots, so each grid must place its ingredients exactly where the recipe wants
 * them and leave every other slot empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import host.Start;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Start.load(Start.DEFAULT_MOD);
	}

	/** A crafting grid: slot numbers 1 to 9 (row by row from the top-left), each followed by its item or block. */
	static ItemStack[] grid(Object... slotsAndThings) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < slotsAndThings.length; i += 2) {
			Object thing = slotsAndThings[i + 1];
			// Slot numbers start at 1, so slot 1 goes to index 0. A Block becomes a stack of that
			// block; anything else must be an Item or the cast throws. Slots not named stay null,
			// which the look-up reads as empty.
			grid[(Integer) slotsAndThings[i] - 1] = thing instanceof Block ? new ItemStack((Block) thing, 1)
					: new ItemStack((Item) thing, 1);
		}
		return grid;
	}

	static ItemStack[] filled(Object thing) {
		return grid(1, thing, 2, thing, 3, thing, 4, thing, 5, thing, 6, thing, 7, thing, 8, thing, 9, thing);
	}

	static void assertCrafts(ItemStack[] grid, Object output, int count) {
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		assertNotNull("no recipe gives " + output, result);
		// Block outputs are compared through their item, because the result stack holds an Item.
		assertSame(output instanceof Block ? Item.getItemFromBlock((Block) output) : output, result.getItem());
		assertEquals(count, result.stackSize);
	}

	@Test
	public void eachRecipeGivesItsOutput() {
		Item plate = mcreator_ironPlate.item, cover = mcreator_silicateCovering.item;
		// The one-ingredient recipes need only slot 1, the top-left slot, to be filled.
		assertCrafts(grid(1, mcreator_marsIce.block), mcreator_fragmentMarsIce.item, 4);
		assertCrafts(grid(1, mcreator_marsSoil.block), mcreator_marsDust.item, 4);
		assertCrafts(grid(1, Items.field_151042_j), plate, 2);
		assertCrafts(grid(1, Items.field_151145_ak), cover, 2);
		assertCrafts(grid(1, mcreator_fragmentMarsIce.item, 2, mcreator_fragmentMarsIce.item, 4, mcreator_marsSoil.block),
				mcreator_frozenMarsSoil.block, 1);
		// field_151128_bU goes in the edge slots 2, 4, 6 and 8 around field_151137_ax in the
		// centre slot 5, and two cores come out.
		assertCrafts(grid(2, Items.field_151128_bU, 4, Items.field_151128_bU, 5, Items.field_151137_ax, 6,
				Items.field_151128_bU, 8, Items.field_151128_bU), mcreator_quartzCore.item, 2);
		// Plates go in the four corners, coverings in the edge slots and the quartz core in the
		// centre.
		assertCrafts(grid(1, plate, 2, cover, 3, plate, 4, cover, 5, mcreator_quartzCore.item, 6, cover, 7, plate, 8,
				cover, 9, plate), mcreator_portalFrame.block, 1);
		assertCrafts(filled(mcreator_potassiumIngot.item), mcreator_potassiumBlock.block, 1);
		assertCrafts(filled(mcreator_potassiumHydroxide.item), mcreator_potassiumHydroxideBlock.block, 1);
		// Slot 4 starts the second row, so the ingot sits directly above field_151131_as.
		assertCrafts(grid(1, mcreator_potassiumIngot.item, 4, Items.field_151131_as), mcreator_potassiumHydroxide.item, 2);
	}

	@Test
	public void anItemInAnUnkeyedSlotGivesNothing() {
		// Iron in slots 1 and 9 matches nothing, because the plate recipe wants slot 1 alone
		// filled and all other slots empty.
		assertNull(GameRegistry.findMatchingRecipe(grid(1, Items.field_151042_j, 9, Items.field_151042_j)));
	}

	@Test
	public void theIronPlateIsInTheVillageBlacksmithsLoot() {
		List<WeightedRandomChestContent> loot = ChestGenHooks.getInfo("villageBlacksmith").getItems();
		// After loading, the blacksmith list holds this single entry, the plate, with minimum 2,
		// maximum 6 and weight 15.
		assertEquals(1, loot.size());
		WeightedRandomChestContent entry = loot.get(0);
		assertSame(mcreator_ironPlate.item, entry.stack.getItem());
		assertEquals(2, entry.minimum);
		assertEquals(6, entry.maximum);
		assertEquals(15, entry.weight);
	}
}
