// Stand-in for Forge 1.10.2, not the real one: answers how long a stack burns as fuel.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
