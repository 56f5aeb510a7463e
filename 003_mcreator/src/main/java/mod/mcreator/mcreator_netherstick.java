/*
 * Defines one element: an Item subclass that registers itself under "Netherstick" when the static
 * block field is initialized, plus the lifecycle, generation and fuel hooks the main mod class
 * calls on every element. Only load does work; the rest are empty or return 0, so this element
 * adds no world generation and no burn time.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_netherstick {

	static class Itemnetherstick extends Item {

		/**
		 * Registration happens inside the constructor, so the single object held in the static
		 * block field is the registered item.
		 */
		public Itemnetherstick(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Netherstick");
			GameRegistry.registerItem(this, "Netherstick");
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
			list.add("right click on a teleporter and you will go to the nether!");
		}
	}

	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft class from being touched on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("Ultrain:Netherstick", "inventory"));
		}
		// Shaped recipe for one item over three rows of three: keys 1, 3, 5 and 7 map to
		// Items.field_151129_at and keys 2, 4 and 6 to Items.field_151055_y; 'X' has no entry in
		// the key list.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X12", "345", "67X", '1', Items.field_151129_at, '2',
						Items.field_151055_y, '3', Items.field_151129_at, '4',
						Items.field_151055_y, '5', Items.field_151129_at, '6',
						Items.field_151055_y, '7', Items.field_151129_at });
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

	public static Item block = new Itemnetherstick(442);
	public static Object instance;
}
