// Stand-in for the host's (Minecraft) InventoryPlayer: a player's 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public ItemStack[] mainInventory = new ItemStack[36];

	/** Puts the stack into the inventory, onto stacks of the same item first; false when it does not all fit. */
	public boolean func_70441_a(ItemStack stack) {
		// Slots are taken in order, so an earlier empty slot takes the stack, unlike the host.
		for (int i = 0; i < mainInventory.length && stack.stackSize > 0; i++) {
			ItemStack slot = mainInventory[i];
			if (slot == null) {
				mainInventory[i] = stack.copy();
				stack.stackSize = 0;
			} else if (slot.getItem() == stack.getItem()) {
				int moved = Math.min(stack.stackSize, stack.getItem().getItemStackLimit() - slot.stackSize);
				if (moved > 0) {
					slot.stackSize += moved;
					stack.stackSize -= moved;
				}
			}
		}
		return stack.stackSize == 0;
	}

	/** How many of the item the inventory holds. */
	public int count(Item item) {
		int total = 0;
		for (ItemStack slot : mainInventory) {
			if (slot != null && slot.getItem() == item) {
				total += slot.stackSize;
			}
		}
		return total;
	}
}
