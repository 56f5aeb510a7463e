// Stand-in for Minecraft 1.10.2, not the real game: an ore vein, a short random walk from the given position that turns
// stone into the ore, at most count blocks.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState ore;
	private final int count;

	public WorldGenMinable(IBlockState ore, int count) {
		this.ore = ore;
		this.count = count;
	}

	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		for (int i = 0; i < count; i++) {
			BlockPos at = new BlockPos(x, y, z);
			if (world.func_180495_p(at).func_177230_c() == Blocks.field_150348_b)
				world.func_175656_a(at, ore);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
