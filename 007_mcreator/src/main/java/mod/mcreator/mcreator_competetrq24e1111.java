/*
 * Creates an item named Competetrq24e1111, registers it and puts it in the ultramatter tab on
 * first class use; it is the bottom-right cell of the Drill1 grid.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_competetrq24e1111 {

	public static Item block = new Item().func_77655_b("Competetrq24e1111");

	static {
		GameRegistry.registerItem(block, "Competetrq24e1111");
		block.func_77637_a(mcreator_ulralizim.tab);
	}
}
