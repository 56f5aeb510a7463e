// Stand-in for Minecraft 1.10.2, not the real game: a bucket that holds a fluid block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {
	private final Block containedBlock;

	public ItemBucket(Block containedBlock) {
		this.containedBlock = containedBlock;
		func_77625_d(1);
	}
}
