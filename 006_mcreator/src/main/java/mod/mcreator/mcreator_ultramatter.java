package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Setup for the ultramatter item, which is reached by both a crafting recipe and the furnace.
 */
public class mcreator_ultramatter {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("Ultralisim:Ultramatter", "inventory"));
		}
		// Shaped 3x3 with diamonds in the corners, stone on the edges and
		// mcreator_gem.block in the center. Touching mcreator_gem here loads that class and builds
		// its item first.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"012", "345", "678", '0', Items.field_151045_i, '1', Blocks.field_150348_b, '2',
				Items.field_151045_i, '3', Blocks.field_150348_b, '4', mcreator_gem.block, '5', Blocks.field_150348_b,
				'6', Items.field_151045_i, '7', Blocks.field_150348_b, '8', Items.field_151045_i});
		// A furnace route besides the recipe: one obsidian smelts to one of this item,
		// giving 1.0F experience. block is already set, because the static field initializer runs
		// before any instance method.
		GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(block), 1.0F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	/**
	 * Created and registered when the class loads, so block is non-null by the time load runs.
	 */
	public static Item block = new Itemultramatter(432);
	public static Object instance;

	static class Itemultramatter extends Item {
		public Itemultramatter(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Ultramatter");
			GameRegistry.registerItem(this, "Ultramatter");
			func_77637_a(mcreator_ulralizim.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemStack, IBlockState state) {
			// Same value for every block state; neither argument is read.
			return 1.0F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_uolrerjwisrjwj.achievement, 1);
		}
	}
}
