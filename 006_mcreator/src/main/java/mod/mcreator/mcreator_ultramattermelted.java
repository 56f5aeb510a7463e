/*
 * Creates and registers a fluid named `ultramattermelted` together with its block and bucket item,
 * and adds a furnace recipe that turns `mcreator_umb.block` into that bucket. The static
 * initializer enables Forge's universal bucket and leaves `block` and `item` null. `preInit` fills
 * both fields, so it must run before `load`, which reads `item`. On the client, `preInit` also
 * points the block's item form and every block state at one model location.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ultramattermelted {
	public static Object instance;
	public static BlockFluidClassic block;
	public static ItemBucket item;

	static {
		FluidRegistry.enableUniversalBucket();
		block = null;
		item = null;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Both texture paths have no domain prefix, so `ResourceLocation` places them under the
		// default "minecraft" domain.
		ResourceLocation still = new ResourceLocation("blocks/mums");
		ResourceLocation flowing = new ResourceLocation("blocks/mumf");
		Fluid fluid = new Fluid("ultramattermelted", still, flowing).setLuminosity(10)
				.setDensity(1000).setViscosity(956).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		// The fluid is created before the block because the `BlockFluidClassic` constructor takes
		// it.
		mcreator_ultramattermelted.block = new BlockFluidClassic(fluid, Material.field_151586_h);
		mcreator_ultramattermelted.block.func_149663_c("ultramattermelted");
		mcreator_ultramattermelted.block.setRegistryName("fluid."
				+ mcreator_ultramattermelted.block.getFluid().getName());
		GameRegistry.registerBlock(mcreator_ultramattermelted.block);
		// The bucket that holds the fluid, which load hands to the smelting of umb.
		mcreator_ultramattermelted.item = new ItemBucket(mcreator_ultramattermelted.block);
		GameRegistry.registerItem(mcreator_ultramattermelted.item, "bucket." + fluid.getName());
		if (event.getSide() == Side.CLIENT) {
			Item itemBlock = Item.func_150898_a(mcreator_ultramattermelted.block);
			ModelBakery.registerItemVariants(itemBlock);
			// This single location is returned both for any item stack of the block and for any
			// block state, so all of them share one model variant.
			final ModelResourceLocation loc = new ModelResourceLocation("Ultralisim:ultramattermelted", "ultramattermelted");
			ModelLoader.setCustomMeshDefinition(itemBlock, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(mcreator_ultramattermelted.block, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});
		}
	}

	public void load(FMLInitializationEvent event) {
		// Smelting one `mcreator_umb.block` yields one bucket with 1.0F experience. If `preInit`
		// has not run yet, `item` is still null here.
		GameRegistry.addSmelting(mcreator_umb.block, new ItemStack(item), 1.0F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {}

	public void serverLoad(FMLServerStartingEvent event) {}
}
