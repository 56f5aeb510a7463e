/*
 * Defines one element: an Item subclass that registers itself under "Overworldwand" when the
 * static block field is initialized, plus the hooks the main mod class calls on every element.
 * Only load does work; the generation hooks are empty and addFuel returns 0, so this element
 * places nothing in the world and is never a fuel.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_overworldwand {

	static class Itemoverworldwand extends Item {

		/**
		 * Registration happens inside the constructor, so the object held in the static block
		 * field is the registered item.
		 */
		public Itemoverworldwand(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Overworldwand");
			GameRegistry.registerItem(this, "Overworldwand");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack is) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack is, IBlockState blockstate) {
			return 1F;
		}

		/**
		 * Appends one fixed line to the given list, whatever the stack or player.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par) {
			list.add("go back to the overworld!");
		}
	}

	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft class from being touched on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("Ultrain:Overworldwand", "inventory"));
		}
		// Shaped recipe for one item: keys 1 and 5 map to Items.field_151131_as, keys 3 and 7 to
		// Blocks.field_150346_d, and keys 2, 4 and 6 to Items.field_151055_y; 'X' has no entry in
		// the key list.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X12", "345", "67X", '1', Items.field_151131_as, '2',
						Items.field_151055_y, '3', Blocks.field_150346_d, '4',
						Items.field_151055_y, '5', Items.field_151131_as, '6',
						Items.field_151055_y, '7', Blocks.field_150346_d });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, so the main class's getBurnTime moves on past this element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static Item block = new Itemoverworldwand(443);
	public static Object instance;
}
