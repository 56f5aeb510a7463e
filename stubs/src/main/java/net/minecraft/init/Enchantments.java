// Stand-in for Minecraft 1.10.2, not the real game: the vanilla enchantments that the mods use.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
