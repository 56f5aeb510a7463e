// Stand-in for Minecraft 1.10.2, not the real game: the materials that blocks are made of, as named objects.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
}
