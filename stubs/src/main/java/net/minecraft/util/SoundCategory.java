// Stand-in for Minecraft 1.10.2, not the real game: the category a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
