package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_umb {
	/**
	 * Registered with its item form when the class loads, as the smelting input of the melted
	 * ultramatter.
	 */
	public static Block block = new Block(Material.field_151576_e).func_149663_c("Umb");

	static {
		GameRegistry.registerBlock(block, "Umb");
	}
}
