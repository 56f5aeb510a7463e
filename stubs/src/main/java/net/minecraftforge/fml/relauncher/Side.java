// Stand-in for Forge 1.10.2, not the real one: the side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
