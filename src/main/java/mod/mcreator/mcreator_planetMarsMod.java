package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_planetMarsMod {

	/**
	 * The mod's creative tab; its icon is asked only when the tab is drawn.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabplanetMarsMod") {
		public Item func_78016_d() {
			// Read at each call, so the dust item may be created after this tab.
			return mcreator_marsDust.item;
		}
	};

}
