// Stand-in for Minecraft 1.10.2, not the real game: an enchantment, known by its object.
package net.minecraft.enchantment;

public class Enchantment {
}
