/*
 * Declares the Slimeballlres item and binds its inventory model when the client initialises.
 * Static initialisation of block creates and registers the item, which load then hands to the
 * renderer chain with metadata 0. Every other hook is a no-op, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_slimeballlres {

	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where no Minecraft client instance exists.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ModName:Slimeballlres", "inventory"));
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack passed in, including stacks of this item.
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	/**
	 * Built when this class first loads during ModName construction, and its constructor performs
	 * the registration.
	 */
	public static Item block = new ItemCustom();
	public static Object instance;
	
	static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("Slimeballlres");
			// Registering under Slimeballlres ties the item to the ModName:Slimeballlres model
			// path bound in load; the two strings must change together.
			GameRegistry.registerItem(this, "Slimeballlres");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
