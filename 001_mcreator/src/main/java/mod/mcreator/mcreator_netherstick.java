/*
 * Defines the Netherstick item and the hooks that ModName calls on it. The item is built and
 * registered when this class is first initialized. load then binds its inventory model on the
 * client and adds one shaped crafting recipe, while the remaining hooks do nothing.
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

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The Minecraft client singleton exists only on the client, so this call stays inside
			// the side check. The path Netherstick must match the name given to registerItem.
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ModName:Netherstick", "inventory"));
		}
		// Makes one Netherstick from a three-row pattern: keys 1, 3, 5 and 7 take one item, and
		// keys 2, 4 and 6 take another.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "345", "67X", '1',
				Items.field_151129_at, '2', Items.field_151055_y,
				'3', Items.field_151129_at, '4',
				Items.field_151055_y, '5', Items.field_151129_at,
				'6', Items.field_151055_y, '7', Items.field_151129_at });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Always 0, so ModName.getBurnTime never takes a burn time from this holder.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	/**
	 * Built during static initialization. The ItemCustom constructor registers it with
	 * GameRegistry under Netherstick, so this happens once per class load.
	 */
	public static Item block = new ItemCustom(442);
	public static Object instance;
	
	static class ItemCustom extends Item {
		// the id argument is not used
		public ItemCustom(int id) {
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("Netherstick");
			GameRegistry.registerItem(this, "Netherstick");
			func_77637_a(CreativeTabs.field_78026_f);
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Appends this one fixed line to the given list, whatever the stack or player.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("right click on a teleporter and you will go to the nether!");
		}
	}
}
