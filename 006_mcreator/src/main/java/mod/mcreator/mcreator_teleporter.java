/*
 * Declares the Teleporter block, binds its item model on the client, and on right-click sends the
 * player between dimensions according to the held item. Activation is acted on only on the server;
 * on the client the method only reports the click as handled. The world generation, fuel and other
 * lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_teleporter {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("Ultralisim:Teleporter", "inventory"));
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

	/**
	 * Built and registered, with its item form, when the class loads.
	 */
	public static Block block = new Blockteleporter();
	public static Object instance;

	static class Blockteleporter extends Block {
		public Blockteleporter() {
			super(Material.field_151576_e);
			func_149663_c("Teleporter");
			GameRegistry.registerBlock(this, "Teleporter");
			func_149647_a(mcreator_ulralizim.tab);
		}

		/**
		 * On the server, a held Netherstick takes the player to the Nether and a held Overworldwand
		 * back to the Overworld; the two are known by their registry name, as each stands in more than one mod.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, ItemStack heldItem,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// A null held stack leaves the player where they are.
			if (!world.field_72995_K && heldItem != null) {
				// Only the path after the domain is compared, so a Netherstick from any mod
				// matches, and the match is case-sensitive.
				String name = heldItem.func_77973_b().getRegistryName().func_110623_a();
				// Any other held item falls through both checks, and nothing happens.
				if (name.equals("Netherstick"))
					entity.func_184204_a(-1);
				else if (name.equals("Overworldwand"))
					entity.func_184204_a(0);
			}
			// Returns true on both sides and for every item, so any click on this block counts as
			// handled.
			return true;
		}
	}
}
