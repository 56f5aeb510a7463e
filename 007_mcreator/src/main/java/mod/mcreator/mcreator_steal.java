/*
 * Creates the Steal item, registers it and tabs it when the class first loads; three of them sit
 * in the Drill1 grid.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_steal {

	public static Item block = new Item().func_77655_b("Steal");

	static {
		GameRegistry.registerItem(block, "Steal");
		block.func_77637_a(mcreator_ulralizim.tab);
	}
}
