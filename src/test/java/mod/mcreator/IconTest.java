/*
 * Loads the mod, registers every icon through Start and expects 15, then checks that frozen mars
 * soil at metadata 0 shows MarsSoil on side 0, MarsIceF on side 1 and MarsSoilCovered on sides 2
 * to 5.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import host.Start;

import org.junit.BeforeClass;
import org.junit.Test;

public class IconTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Start.load(Start.DEFAULT_MOD);
	}

	@Test
	public void everyIconLoadsAndFrozenSoilShowsItsFaces() {
		// 8 block textures and 7 item textures; a missing one fails, naming its file.
		assertEquals(15, Start.registerIcons());
		String[] faces = { "MarsSoil", "MarsIceF", "MarsSoilCovered", "MarsSoilCovered", "MarsSoilCovered",
				"MarsSoilCovered" };
		for (int side = 0; side < 6; side++) {
			assertEquals(faces[side], mcreator_frozenMarsSoil.block.func_149691_a(side, 0).getIconName());
		}
	}
}
