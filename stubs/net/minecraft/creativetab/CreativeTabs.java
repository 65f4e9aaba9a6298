// Stand-in for the host's (Minecraft) CreativeTabs: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item shown as the tab's icon, asked only when the tab is drawn. */
	public abstract Item func_78016_d();
}
