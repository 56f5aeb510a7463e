/*
 * Declares the Gem item in the Ultralisim group and binds its inventory model on the client. The
 * static initialiser constructs and registers it, adding it to mcreator_ulralizim.tab, which
 * forces that class to initialise first. The other hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gem {
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, which has no Minecraft client instance.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("Ultralisim:Gem", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	public static Item block = new Itemgem();
	public static Object instance;

	static class Itemgem extends Item {
		public Itemgem() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Gem");
			// The registry name Gem matches the path of the Ultralisim:Gem model location bound in
			// load.
			GameRegistry.registerItem(this, "Gem");
			func_77637_a(mcreator_ulralizim.tab);
		}
	}
}
