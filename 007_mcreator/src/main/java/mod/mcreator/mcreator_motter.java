/*
 * Creates the Motter item, registers it and tabs it on first class use; it is the centre of the
 * Drill1 grid.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_motter {

	public static Item block = new Item().func_77655_b("Motter");

	static {
		GameRegistry.registerItem(block, "Motter");
		block.func_77637_a(mcreator_ulralizim.tab);
	}
}
