/*
 * Loads the mod and checks the registries. Each listed block must sit at its expected id on the
 * mod's tab with its harvest tool and level and must have an item form. Each listed item must sit
 * at its id on the same tab. The test ends by checking that the element classes hold the host's
 * mod instance.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import host.Start;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Start.load(Start.DEFAULT_MOD);
	}

	@Test
	public void loadingRegistersTheBlocksAndItemsOnTheModTab() {
		// Each row holds the id, the registry name, the harvest tool and the harvest level.
		Object[][] blocks = { { 176, "PortalFrame", "pickaxe", 1 }, { 177, "MarsSoil", "shovel", 0 },
				{ 178, "MarsRock", "pickaxe", 0 }, { 179, "MarsIce", "pickaxe", 0 },
				{ 180, "FrozenMarsSoil", "shovel", 0 }, { 181, "PotassiumOre", "pickaxe", 1 },
				{ 183, "PotassiumBlock", "pickaxe", 1 }, { 184, "PotassiumHydroxideBlock", "shovel", 0 } };
		for (Object[] expected : blocks) {
			Block block = (Block) Block.field_149771_c.getObject((String) expected[1]);
			assertEquals(expected[0], Block.field_149771_c.getIDForObject(block));
			assertSame(mcreator_planetMarsMod.tab, block.tab);
			assertEquals(expected[2], block.harvestTool);
			assertEquals(expected[3], block.harvestLevel);
			assertNotNull(expected[1] + " has no item", Item.getItemFromBlock(block));
		}
		// Each row holds the id and the registry name.
		Object[][] items = { { 423, "IronPlate" }, { 424, "QuartzCore" }, { 425, "SilicateCovering" },
				{ 427, "FragmentMarsIce" }, { 428, "MarsDust" }, { 430, "PotassiumIngot" },
				{ 431, "PotassiumHydroxide" } };
		for (Object[] expected : items) {
			Item item = (Item) Item.field_150901_e.getObject((String) expected[1]);
			assertEquals(expected[0], Item.field_150901_e.getIDForObject(item));
			assertSame(mcreator_planetMarsMod.tab, item.tab);
		}
		// marsRock is checked as one of the fourteen element classes whose static instance preInit
		// sets to the mod.
		assertSame(planetmarsmod.instance, mcreator_marsRock.instance);
	}
}
