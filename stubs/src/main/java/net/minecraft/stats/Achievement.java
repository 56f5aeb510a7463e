// Stand-in for Minecraft 1.10.2, not the real game: an achievement; its place on the achievement page is not modelled.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
	}

	/** registerStat */
	public Achievement func_75971_g() {
		registered.add(this);
		return this;
	}
}
