// Stand-in for Minecraft 1.10.2, not the real game: item data, not modelled.
package net.minecraft.nbt;

public class NBTTagCompound {
}
