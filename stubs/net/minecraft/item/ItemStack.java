// Stand-in for the host's (Minecraft) ItemStack: a number of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Item item;

	public int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int size) {
		this(Item.getItemFromBlock(block), size);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.stackSize = size;
	}

	public Item getItem() {
		return item;
	}

	public ItemStack copy() {
		return new ItemStack(item, stackSize);
	}
}
