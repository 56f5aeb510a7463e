/*
 * Builds and registers one item and adds its crafting recipe. The static field initializer
 * constructs the item, and the constructor registers it, when the class is first used. `load` then
 * registers the item's inventory model on the client only and adds a shaped 3x3 recipe built from
 * items of other `mcreator_` classes. The remaining hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_theultrautool {
	public void load(FMLInitializationEvent event) {
		// The model is registered only on the client side; the recipe below is added on both
		// sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("Ultralisim:Theultrautool", "inventory"));
		}
		// Each digit in the row strings names one grid slot, and the ingredient after it fills
		// that slot. So the center '4' is `mcreator_ultrapickaxe.block`, and both bottom corners
		// are `mcreator_gem.block`.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"012", "345", "678", '0', Items.field_151045_i, '1', mcreator_ultramatter.block, '2',
				Items.field_151045_i, '3', mcreator_ultramattersword.block, '4', mcreator_ultrapickaxe.block, '5',
				mcreator_ultramattershovel.block, '6', mcreator_gem.block, '7', mcreator_ultramatteraxe.block, '8',
				mcreator_gem.block});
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
	 * The constructor registers the item itself, so loading this class registers it. The `id`
	 * argument, 439 here, is not read.
	 */
	public static Item block = new Itemtheultrautool(439);
	public static Object instance;

	static class Itemtheultrautool extends Item {
		public Itemtheultrautool(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Theultrautool");
			GameRegistry.registerItem(this, "Theultrautool");
			func_77637_a(mcreator_ulralizim.tab);
			// the tool is left in the crafting grid after use
			func_77642_a(this);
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
			return 20.0F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The `instanceof` test fails only for null, so a null player grants no achievement.
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_lolewaws2leel.achievement, 1);
		}

		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			// Returns true for every block state and stack.
			return true;
		}
	}
}
