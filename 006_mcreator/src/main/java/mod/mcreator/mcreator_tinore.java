/*
 * Declares the Tinore block, binds the model of its item form on the client, and places veins of
 * it in the surface world. Each generateSurface call tries ten random spots inside the 16 by 16
 * column that starts at the given block coordinates, below height 64. The Nether hook stays empty,
 * so tin ore is generated only through the surface path.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tinore {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("Ultralisim:Tinore", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			// For chunkX 0, posX is 0 to 15; for chunkX 16, it is 16 to 31.
			int posX = chunkX + random.nextInt(16);
			// Heights range from 0 to 63, so no vein is seeded at 64 or above.
			int posY = random.nextInt(64);
			int posZ = chunkZ + random.nextInt(16);
			// Uses the caller's random for both the seed position and the vein, so results repeat
			// for the same seed; 7 is the size passed to WorldGenMinable.
			new WorldGenMinable(block.func_176223_P(), 7).func_180709_b(world, random, new BlockPos(posX, posY, posZ));
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	/**
	 * Built and registered, with its item form, when the class loads.
	 */
	public static Block block = new Blocktinore();
	public static Object instance;

	static class Blocktinore extends Block {
		public Blocktinore() {
			super(Material.field_151576_e);
			func_149663_c("Tinore");
			GameRegistry.registerBlock(this, "Tinore");
			func_149647_a(mcreator_ulralizim.tab);
		}
	}
}
