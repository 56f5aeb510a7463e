// Stand-in for Minecraft 1.10.2, not the real game: the vanilla blocks that the mods use, registered under "minecraft" with their item forms.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	public static final Block field_150346_d = vanilla("dirt", Material.field_151578_c);
	public static final Block field_150343_Z = vanilla("obsidian", Material.field_151576_e);

	private static Block vanilla(String name, Material material) {
		return GameRegistry.registerBlock(new Block(material), "minecraft:" + name);
	}
}
