/*
 * Creates the Gemdrill1 item, registers it and adds it to the ultramatter tab on first class use;
 * it is the centre of the Diamunddrill1 grid.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gemdrill1 {

	public static Item block = new Item().func_77655_b("Gemdrill1");

	static {
		GameRegistry.registerItem(block, "Gemdrill1");
		block.func_77637_a(mcreator_ulralizim.tab);
	}
}
