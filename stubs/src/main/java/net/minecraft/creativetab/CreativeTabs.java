// Stand-in for Minecraft 1.10.2, not the real game: a creative tab, known by its label.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		@Override
		public Item func_78016_d() {
			return Items.field_151129_at;
		}
	};
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public Item func_78016_d() {
			return Items.field_151055_y;
		}
	};
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();

	@Override
	public String toString() {
		return label;
	}
}
