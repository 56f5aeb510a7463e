// Stand-in for Minecraft 1.10.2, not the real game: the vanilla items that the mods use, registered under "minecraft".
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {
	public static final Item field_151129_at = vanilla("lava_bucket");
	public static final Item field_151131_as = vanilla("water_bucket");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151031_f = vanilla("bow");
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_151007_F = vanilla("string");
	public static final Item field_151032_g = vanilla("arrow");

	/**
	 * Each is a plain Item here, but Minecraft gives buckets, bow and arrow their own subclasses.
	 */
	private static Item vanilla(String name) {
		return GameRegistry.registerItem(new Item(), "minecraft:" + name);
	}
}
