// Stand-in for Minecraft 1.10.2, not the real game: a player's main inventory slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	/** mainInventory */
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (slot != null && slot.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Removes up to count of the item (any item when null) and returns how many it removed. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed < count; i++) {
			ItemStack slot = field_70462_a[i];
			if (slot != null && (item == null || slot.func_77973_b() == item)) {
				int taken = Math.min(count - removed, slot.field_77994_a);
				slot.field_77994_a -= taken;
				removed += taken;
				if (slot.field_77994_a == 0)
					field_70462_a[i] = null;
			}
		}
		return removed;
	}
}
