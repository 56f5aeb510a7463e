package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab of the ultramatter elements. The icon is read only when the tab is drawn, so
 * the items that join the tab while they are built find it already made.
 */
public class mcreator_ulralizim {
	public static CreativeTabs tab = new CreativeTabs("tabulralizim") {
		@Override
		public Item func_78016_d() {
			return mcreator_ultramatter.block;
		}
	};
}
