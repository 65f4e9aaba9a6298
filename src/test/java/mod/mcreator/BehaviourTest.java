/*
 * Tests the in-world behaviour of the mod's blocks and items after loading the mod once per class.
 * The tests cover placement turning the block toward the nearest player and scheduling an update,
 * mars soil and frozen soil changing into each other with or without mars ice above, mars rock
 * sometimes becoming ore and giving one dust, mars ice drops and item tooltips. Each test runs as
 * a dedicated server and switches back to the client afterwards. place, update and hitFreshRocks
 * each build a new World, so no test sees another's blocks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import host.Start;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class BehaviourTest {

	/**
	 * These are the eight placeable blocks under test; mars soil is the only one expected to
	 * schedule with delay 5 instead of 10.
	 */
	static final List<Block> BLOCKS = Arrays.<Block> asList(mcreator_portalFrame.block, mcreator_marsSoil.block,
			mcreator_marsRock.block, mcreator_marsIce.block, mcreator_frozenMarsSoil.block, mcreator_potassiumOre.block,
			mcreator_potassiumBlock.block, mcreator_potassiumHydroxideBlock.block);

	@BeforeClass
	public static void loadMod() throws Exception {
		Start.load(Start.DEFAULT_MOD);
	}

	/** The blocks run on a dedicated server, which has no client. */
	@Before
	public void asADedicatedServer() {
		// Set before each test so the block code runs as on a server without a client, and reset
		// after each test so other test classes start on the client.
		Minecraft.dedicatedServer = true;
	}

	@After
	public void asTheClient() {
		Minecraft.dedicatedServer = false;
	}

	/**
	 * Places the block at 0, 64, 0 of a new world with these players in it, as the host does, with
	 * metadata 2 there before.
	 */
	static World place(Block block, EntityPlayer... players) {
		World world = new World();
		world.field_73010_i.addAll(Arrays.asList(players));
		// Metadata 2 is set first, so the no-player test can see that placement leaves it
		// unchanged.
		world.func_147465_d(0, 64, 0, block, 2, 2);
		// The block's placement hook is called directly, as the host would call it after setting
		// the block, and it must add the first scheduled update checked below.
		block.func_149726_b(world, 0, 64, 0);
		World.ScheduledUpdate update = world.scheduledUpdates.get(0);
		assertSame(block, update.block);
		assertEquals(Arrays.asList(0, 64, 0), Arrays.asList(update.x, update.y, update.z));
		// Mars soil expects delay 5, and every other block expects delay 10.
		assertEquals(block == mcreator_marsSoil.block ? 5 : 10, update.delay);
		return world;
	}

	@Test
	public void placingFacesTheNearestPlayerAndSchedulesAnUpdate() {
		// In each pair, the player at field_70165_t 3 should decide over the one at 30. The nearer
		// player is listed second in both calls, so list order cannot be what decides. With
		// facing100 nearer (field_70177_z 100) the metadata must be 1, and with facingMinus90
		// nearer (-90) it must be 3.
		EntityPlayer facing100 = new EntityPlayer(), facingMinus90 = new EntityPlayer();
		facing100.field_70177_z = 100F;
		facingMinus90.field_70177_z = -90F;
		for (Block block : BLOCKS) {
			facing100.field_70165_t = 3;
			facingMinus90.field_70165_t = 30;
			assertEquals(block.unlocalizedName, 1, place(block, facingMinus90, facing100).getBlockMetadata(0, 64, 0));
			facing100.field_70165_t = 30;
			facingMinus90.field_70165_t = 3;
			assertEquals(block.unlocalizedName, 3, place(block, facing100, facingMinus90).getBlockMetadata(0, 64, 0));
		}
	}

	@Test
	public void placingWithNoPlayerLeavesTheMetadataAndStillSchedules() {
		for (Block block : BLOCKS) {
			// With no player, the metadata 2 set before placement stays, yet place still requires
			// the scheduled update.
			assertEquals(block.unlocalizedName, 2, place(block).getBlockMetadata(0, 64, 0));
		}
	}

	/** Runs the update of the block at 0, 64, 0, with or without mars ice above; returns the world after it. */
	static World update(Block block, boolean iceAbove) {
		// The block starts at metadata 1, so the 0 asserted after a change shows that the new
		// block's metadata was reset.
		World world = new World();
		world.func_147465_d(0, 64, 0, block, 1, 2);
		if (iceAbove) {
			world.func_147465_d(0, 65, 0, mcreator_marsIce.block, 0, 2);
		}
		// The scheduled update is run directly. It must leave exactly one new scheduled update,
		// still for the original block, even when that block has been replaced.
		block.func_149674_a(world, 0, 64, 0, new Random());
		assertEquals(1, world.scheduledUpdates.size());
		assertSame(block, world.scheduledUpdates.get(0).block);
		return world;
	}

	@Test
	public void marsSoilFreezesUnderMarsIce() {
		// Mars soil under mars ice becomes frozen soil with metadata 0; without ice above, it
		// stays mars soil.
		World frozen = update(mcreator_marsSoil.block, true);
		assertSame(mcreator_frozenMarsSoil.block, frozen.func_147439_a(0, 64, 0));
		assertEquals(0, frozen.getBlockMetadata(0, 64, 0));
		assertSame(mcreator_marsSoil.block, update(mcreator_marsSoil.block, false).func_147439_a(0, 64, 0));
	}

	@Test
	public void frozenSoilThawsWithoutMarsIceAbove() {
		// Frozen soil with no mars ice above thaws to mars soil with metadata 0; with ice above,
		// it stays frozen.
		World thawed = update(mcreator_frozenMarsSoil.block, false);
		assertSame(mcreator_marsSoil.block, thawed.func_147439_a(0, 64, 0));
		assertEquals(0, thawed.getBlockMetadata(0, 64, 0));
		assertSame(mcreator_frozenMarsSoil.block, update(mcreator_frozenMarsSoil.block, true).func_147439_a(0, 64, 0));
	}

	/**
	 * Hits 1000 fresh mars rocks once each; returns how many turned into ore. Each conversion gives the
	 * player, if any, exactly one dust, and each other hit changes nothing.
	 */
	static int hitFreshRocks(EntityPlayer player) {
		// Each rock sits at its own x, so every hit finds a fresh rock. The dust count is read
		// just before each hit, so dust from earlier conversions is not counted again.
		World world = new World();
		int conversions = 0;
		for (int x = 0; x < 1000; x++) {
			world.func_147465_d(x, 64, 0, mcreator_marsRock.block, 0, 2);
			int before = player == null ? 0 : player.field_71071_by.count(mcreator_marsDust.item);
			mcreator_marsRock.block.func_149699_a(world, x, 64, 0, player);
			int dust = player == null ? 0 : player.field_71071_by.count(mcreator_marsDust.item) - before;
			if (world.func_147439_a(x, 64, 0) == mcreator_potassiumOre.block) {
				conversions++;
				assertEquals(player == null ? 0 : 1, dust);
			} else {
				assertSame(mcreator_marsRock.block, world.func_147439_a(x, 64, 0));
				assertEquals(0, dust);
			}
		}
		// At least one conversion in 1000 hits is required, so the chance per hit must not be so
		// small that a run sees none.
		assertTrue("no conversion in 1000 hits", conversions > 0);
		return conversions;
	}

	@Test
	public void miningMarsRockSometimesTurnsItIntoOreAndGivesOneDust() {
		int conversions = hitFreshRocks(new EntityPlayer());
		// The rate is also bounded from above: fewer than 100 conversions in 1000 hits, which is
		// under 10 percent.
		assertTrue("too many conversions: " + conversions, conversions < 100);
	}

	@Test
	public void miningMarsRockWithNoPlayerStillTurnsItIntoOre() {
		// A null player must not stop the conversion or cause a throw; hitFreshRocks then expects
		// a dust count of 0.
		hitFreshRocks(null);
	}

	@Test
	public void breakingMarsIceDropsFourFragments() {
		// func_149745_a must give 4 for a fresh Random, and func_149650_a must name the fragment
		// item.
		assertEquals(4, mcreator_marsIce.block.func_149745_a(new Random()));
		assertSame(mcreator_fragmentMarsIce.item, mcreator_marsIce.block.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void tooltipsAddTheirLines() {
		List<String> plate = new ArrayList<String>();
		// Null is passed for the stack and the player, so the tooltip code must not use them.
		mcreator_ironPlate.item.func_77624_a(null, null, plate, false);
		assertEquals(Arrays.asList("Basic plate", "Good for first mechanisms"), plate);
		List<String> core = new ArrayList<String>();
		mcreator_quartzCore.item.func_77624_a(null, null, core, false);
		assertEquals(Arrays.asList("Your journey's core!"), core);
	}
}
