/*
 * Builds the potassium ingot item once, when the class first loads, and registers it in the item
 * registry under 430 with the name "PotassiumIngot", placed on the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_potassiumIngot {

	public static Item item = new ItempotassiumIngot(430);

	static {
		// Registered under 430 with the name "PotassiumIngot".
		Item.field_150901_e.func_148756_a(430, "PotassiumIngot", item);
	}

	static class ItempotassiumIngot extends Item {

		public ItempotassiumIngot(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("PotassiumIngot");
			func_111206_d("PotassiumIngot");
			func_77637_a(mcreator_planetMarsMod.tab);
		}

	}

}
