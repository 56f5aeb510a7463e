/*
 * Defines the top drill in the crafting chain and registers it as Umdrill when the class loads. On
 * initialization it binds a client inventory model and adds a recipe. The recipe needs a
 * mcreator_diamunddrill1 item, and reading mcreator_diamunddrill1.block in load first runs that
 * class's static setup if it has not yet run, so the ingredient is registered before it is read.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_umdrill {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("Ultralisim:Umdrill", "inventory"));
		}
		// Cells 0, 1, 3 and the bottom-right 8 take mcreator_ultramatter.block around a
		// mcreator_diamunddrill1 item in the centre. This is the same layout as the
		// ItemDiamunddrill1 recipe.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
				"01X", 
				"34X",
				"XX8",
				'0', mcreator_ultramatter.block,
				'1', mcreator_ultramatter.block,
				'3', mcreator_ultramatter.block,
				'4', mcreator_diamunddrill1.block,
				'8', mcreator_ultramatter.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)  {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemUmdrill().func_77655_b("Umdrill");
	
	public static Object instance;

	static {
		// This stays below the field so the item exists when it is registered, since static setup
		// runs top to bottom.
		GameRegistry.registerItem(block, "Umdrill");
		block.func_77637_a(mcreator_ulralizim.tab);
	}

	static class ItemUmdrill extends Item {
		int harvest = 5;
		protected float efficiencyOnProperMaterial = 7.0F;
		protected ItemUmdrill() {
			this.func_77656_e(0);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			return true;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns a fixed 7.0F for any stack and state, the highest of the three drills.
			return efficiencyOnProperMaterial;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			stack.func_77972_a(1, attacker);
			return true;
		}

		public boolean onBlockDestroyed(ItemStack stack, World worldIn,  Block blockType, int x, int y, int z, EntityLivingBase entityLiving) {
			// Each broken block, like each hit, calls func_77972_a with 1 on the held stack and
			// reports true.
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		public int getDamageVsEntity(Entity entity)
		{
			// Returns 10 against any entity, compared with 3 and 1 for the two lower drills.
			return 10;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
	}

}
