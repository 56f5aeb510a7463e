// Stand-in for Minecraft 1.10.2, not the real game: the side of a block.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
