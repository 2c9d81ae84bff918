// Plain stand-in for Minecraft 1.16.5 + Forge 36 (not the host's code): only what the 001 mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public PlayerInventory() {
		java.util.Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	public void setCurrentItem(ItemStack stack) {
		mainInventory[currentItem] = stack;
	}

	/** addItemStackToInventory: tops up stacks of the same item, then fills empty slots; false if some is left. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++) {
			ItemStack slot = mainInventory[i];
			// Matches item and damage only, from slot 0; the game also compares tags and tries the
			// held and offhand slots first.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.getDamage() == stack.getDamage()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++) {
			if (mainInventory[i].func_190926_b()) {
				mainInventory[i] = stack.copy();
				stack.setCount(0);
			}
		}
		return stack.func_190926_b();
	}
}
