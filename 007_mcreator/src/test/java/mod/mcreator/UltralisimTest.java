package mod.mcreator;

import static mod.mcreator.Started.DIAMOND;
import static mod.mcreator.Started.grid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts Ultralisim through the loader on the client; the subclass below starts it on a
 * dedicated server, in a JVM of its own.
 */
class UltralisimTest {
	Side side() {
		return Side.CLIENT;
	}

	@Test
	void startsAndRegistersItsElements() throws Exception {
		Loader.start(Ultralisim.class, side());
		assertSame(Ultralisim.instance, mcreator_umbow1.instance);
		Started.assertElements("Ultralisim", "Ultralisim",
				"Ultramatter", mcreator_ultramatter.block, "Theultrautool", mcreator_theultrautool.block, "Drill1", mcreator_drill1.block,
				"Diamunddrill1", mcreator_diamunddrill1.block, "Umdrill", mcreator_umdrill.block, "umbow1", mcreator_umbow1.block);
		Started.assertUltramatterAndUltraTool();
		Item steal = mcreator_steal.block, iron = Items.field_151042_j, ultramatter = mcreator_ultramatter.block, tin = mcreator_tin.block;
		assertEquals(Arrays.asList(steal, steal, null, steal, mcreator_motter.block, iron, null, iron, mcreator_competetrq24e1111.block),
				grid(mcreator_drill1.block));
		assertEquals(Arrays.asList(DIAMOND, DIAMOND, null, DIAMOND, mcreator_gemdrill1.block, null, null, null, mcreator_gem.block),
				grid(mcreator_diamunddrill1.block));
		assertEquals(Arrays.asList(ultramatter, ultramatter, null, ultramatter, mcreator_diamunddrill1.block, null, null, null, ultramatter),
				grid(mcreator_umdrill.block));
		assertEquals(Arrays.asList(Item.func_150898_a(Blocks.field_150343_Z), ultramatter, tin, ultramatter, Items.field_151031_f, tin,
				Items.field_151137_ax, ultramatter, Items.field_151007_F), grid(mcreator_umbow1.block));
		assertEquals(6, GameRegistry.recipes.size());
		// umb smelts to the bucket of melted ultramatter
		assertSame(mcreator_ultramattermelted.block, GameRegistry.blocks.get(new ResourceLocation("Ultralisim:fluid.ultramattermelted")));
		GameRegistry.SmeltingRecipe umb = GameRegistry.smelting.get(1);
		assertSame(Item.func_150898_a(mcreator_umb.block), umb.input);
		assertEquals("1xUltralisim:bucket.ultramattermelted", umb.output.toString());
		assertEquals(mcreator_umbow1.EntityArrowCustom.class, EntityRegistry.entities.get(0).entityClass);
		assertEquals(side() == Side.CLIENT ? Collections.singleton(mcreator_umbow1.EntityArrowCustom.class) : Collections.emptySet(),
				RenderingRegistry.entityRenderers.keySet());
		assertTrue(GameRegistry.fuelHandlers.isEmpty() && GameRegistry.worldGenerators.isEmpty() && NetworkRegistry.INSTANCE.guiHandlers.isEmpty());
	}
}

class UltralisimServerTest extends UltralisimTest {
	@Override
	Side side() {
		return Side.SERVER;
	}
}
