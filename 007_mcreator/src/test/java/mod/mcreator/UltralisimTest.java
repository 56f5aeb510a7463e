/*
 * Starts the mod once per test class through the loader, then checks what the registries, items,
 * fluid and bow arrow look like afterwards. side() is the only switch between the client run and
 * the server subclass, and the checks on models and renderers branch on it. All tests share one
 * started state, so they read fixed indices that follow registration order, such as the second
 * smelting recipe and the first entity, not the order in which the tests run.
 */
package mod.mcreator;

import static mod.mcreator.Started.DIAMOND;
import static mod.mcreator.Started.grid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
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
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class UltralisimTest {
	/**
	 * The server subclass overrides this; start and every side-dependent check read it.
	 */
	Side side() {
		return Side.CLIENT;
	}

	/**
	 * The PER_CLASS lifecycle lets this non-static method run once per class, after the subclass's
	 * override of side() is in place.
	 */
	@BeforeAll
	void start() throws Exception {
		Loader.start(Ultralisim.class, side());
	}

	@Test
	void startsAndRegistersItsElements() {
		// preInit must already have copied the injected instance into the element classes.
		assertSame(Ultralisim.instance, mcreator_umbow1.instance);
		// The mod id and the model domain are both Ultralisim, so one string serves registry names
		// and model locations.
		Started.assertElements("Ultralisim", "Ultralisim",
				"Ultramatter", mcreator_ultramatter.block, "Theultrautool", mcreator_theultrautool.block, "Drill1", mcreator_drill1.block,
				"Diamunddrill1", mcreator_diamunddrill1.block, "Umdrill", mcreator_umdrill.block, "umbow1", mcreator_umbow1.block);
		Started.assertUltramatterAndUltraTool();
		Item steal = mcreator_steal.block, iron = Items.field_151042_j, ultramatter = mcreator_ultramatter.block, tin = mcreator_tin.block;
		// Each grid lists nine cells in the recipe's order, with null for an empty cell.
		assertEquals(Arrays.asList(steal, steal, null, steal, mcreator_motter.block, iron, null, iron, mcreator_competetrq24e1111.block),
				grid(mcreator_drill1.block));
		assertEquals(Arrays.asList(DIAMOND, DIAMOND, null, DIAMOND, mcreator_gemdrill1.block, null, null, null, mcreator_gem.block),
				grid(mcreator_diamunddrill1.block));
		// Each drill feeds the next: Gemdrill1 is the centre of the Diamunddrill1 grid, and
		// Diamunddrill1 is the centre of the Umdrill grid.
		assertEquals(Arrays.asList(ultramatter, ultramatter, null, ultramatter, mcreator_diamunddrill1.block, null, null, null, ultramatter),
				grid(mcreator_umdrill.block));
		assertEquals(Arrays.asList(Item.func_150898_a(Blocks.field_150343_Z), ultramatter, tin, ultramatter, Items.field_151031_f, tin,
				Items.field_151137_ax, ultramatter, Items.field_151007_F), grid(mcreator_umbow1.block));
		// Six recipes: the two that Started checks plus the four drill and bow grids above, so no
		// other shaped recipe exists.
		assertEquals(6, GameRegistry.recipes.size());
		// umb smelts to the bucket of melted ultramatter
		assertSame(mcreator_ultramattermelted.block, GameRegistry.blocks.get(new ResourceLocation("Ultralisim:fluid.ultramattermelted")));
		// The index is 1 because index 0 holds the ultramatter smelting recipe that Started reads.
		GameRegistry.SmeltingRecipe umb = GameRegistry.smelting.get(1);
		assertSame(Item.func_150898_a(mcreator_umb.block), umb.input);
		assertEquals("1xUltralisim:bucket.ultramattermelted", umb.output.toString());
		assertEquals(mcreator_umbow1.EntityArrowCustom.class, EntityRegistry.entities.get(0).entityClass);
		assertSame(Ultralisim.instance, EntityRegistry.entities.get(0).mod);
		// the same id on every launch, so that client and server agree
		assertEquals(0, EntityRegistry.entities.get(0).id);
		// Only the client registers a renderer for the custom arrow.
		assertEquals(side() == Side.CLIENT ? Collections.singleton(mcreator_umbow1.EntityArrowCustom.class) : Collections.emptySet(),
				RenderingRegistry.entityRenderers.keySet());
		// Unlike the mod that Started.assertHandlers checks, this mod registers no fuel handler,
		// no world generator and no GUI handler.
		assertTrue(GameRegistry.fuelHandlers.isEmpty() && GameRegistry.worldGenerators.isEmpty() && NetworkRegistry.INSTANCE.guiHandlers.isEmpty());
	}

	@Test
	void craftingUltramatterAndTheUltraToolAwardsAchievements() {
		EntityPlayer player = new EntityPlayer(new World(0, false));
		// The crafting hook grants the first achievement exactly once; the stats map holds it with
		// count 1 and nothing else.
		mcreator_ultramatter.block.func_77622_d(new ItemStack(mcreator_ultramatter.block), player.field_70170_p, player);
		assertEquals(Collections.singletonMap(mcreator_uolrerjwisrjwj.achievement, 1), player.stats);
		Item tool = mcreator_theultrautool.block;
		tool.func_77622_d(new ItemStack(tool), player.field_70170_p, player);
		// Only the count is checked here, because the map now holds both achievements.
		assertEquals(1, player.stats.get(mcreator_lolewaws2leel.achievement));
		// the tool stays in the grid, and digs and harvests any block alike
		assertSame(tool, tool.func_77668_q());
		// Dirt and a second block give the same 20.0 speed and are both harvestable, so the block
		// kind makes no difference.
		for (Block block : new Block[] { Blocks.field_150346_d, Blocks.field_150343_Z }) {
			assertEquals(20.0F, tool.func_150893_a(new ItemStack(tool), block.func_176223_P()));
			assertTrue(tool.canHarvestBlock(block.func_176223_P(), new ItemStack(tool)));
		}
	}

	@Test
	void meltedUltramatterHasItsFluidBlockBucketAndOneModel() {
		// The fluid's string shows luminosity 10, density 1000 and viscosity 956.
		assertEquals("ultramattermelted (luminosity 10, density 1000, viscosity 956)", FluidRegistry.fluids.get("ultramattermelted").toString());
		assertEquals(Collections.singleton(FluidRegistry.fluids.get("ultramattermelted")), FluidRegistry.bucketFluids);
		assertSame(FluidRegistry.fluids.get("ultramattermelted"), mcreator_ultramattermelted.block.getFluid());
		// The umb smelting output is this element's bucket item.
		assertSame(mcreator_ultramattermelted.item, GameRegistry.smelting.get(1).output.func_77973_b());
		Item itemBlock = Item.func_150898_a(mcreator_ultramattermelted.block);
		// A server registers no mesh definition and no state mapper, so the model checks below do
		// not apply.
		if (side() == Side.SERVER) {
			assertTrue(ModelLoader.meshDefinitions.isEmpty() && ModelLoader.stateMappers.isEmpty());
			return;
		}
		ModelResourceLocation location = new ModelResourceLocation("Ultralisim:ultramattermelted", "ultramattermelted");
		// A stack of 5 still maps to the single location, so the stack size plays no part.
		assertEquals(location, ModelLoader.meshDefinitions.get(itemBlock).func_178113_a(new ItemStack(itemBlock, 5)));
		// Collecting the mapper's values into a set shows that every state of the block maps to
		// that one location.
		assertEquals(Collections.singleton(location), new HashSet<>(ModelLoader.stateMappers.get(mcreator_ultramattermelted.block)
				.func_178130_a(mcreator_ultramattermelted.block).values()));
	}

	@Test
	void drillsDigAndHarvestAnyBlockHitWithoutWearAndAreHeldLikeTools() {
		// speed++ gives 5.0, 6.0 and 7.0 for the three drills in turn, one step faster each.
		float speed = 5.0F;
		for (Item drill : new Item[] { mcreator_drill1.block, mcreator_diamunddrill1.block, mcreator_umdrill.block }) {
			ItemStack stack = new ItemStack(drill);
			assertEquals(speed++, drill.func_150893_a(stack, Blocks.field_150343_Z.func_176223_P()));
			assertTrue(drill.canHarvestBlock(Blocks.field_150343_Z.func_176223_P(), stack));
			// Hitting an entity returns true yet leaves the stack's damage at 0, so the drills
			// never wear.
			assertTrue(drill.func_77644_a(stack, new EntityPlayer(null), new EntityPlayer(null)));
			assertEquals(0, stack.func_77952_i());
			assertTrue(drill.func_77662_d());
		}
	}

	/** A bow right-clicked by a player with the given arrows in the first slot; returns the player. */
	private EntityPlayer fire(World world, boolean creative, int arrows, ItemStack bow) {
		// With arrows set to 0, the first slot is left null instead of holding an empty stack; the
		// bow must still report SUCCESS when nothing fires.
		EntityPlayer player = new EntityPlayer(world);
		player.field_70163_u = 64;
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a[0] = arrows == 0 ? null : new ItemStack(Items.field_151032_g, arrows);
		ActionResult<ItemStack> result = bow.func_77973_b().func_77659_a(bow, world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		return player;
	}

	@Test
	void umbow1FiresAnExplosiveArrow() {
		World world = new World(0, false);
		ItemStack bow = new ItemStack(mcreator_umbow1.block);
		// Two arrows in survival mode: one is spent, one stays, and the bow takes 1 damage.
		EntityPlayer player = fire(world, false, 2, bow);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		// The shot is the custom arrow class, critical and burning.
		assertTrue(arrow instanceof mcreator_umbow1.EntityArrowCustom && arrow.critical && arrow.fire > 0);
		// Damage 4000 and knockback 5 are the values the bow sets on its arrow.
		assertEquals(4000, arrow.damage);
		assertEquals(5, arrow.knockbackStrength);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(1, bow.func_77952_i());
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertEquals("[minecraft:entity.arrow.shoot]", world.sounds.toString());
		// creative keeps its arrow; the client's world spawns nothing; no arrows fire nothing
		player = fire(world, true, 1, bow);
		// A creative shot can be picked up only by creative players, and the arrow stack stays at
		// 1.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		World client = new World(0, true);
		// In the client's world the shot spawns no entity.
		fire(client, false, 1, new ItemStack(mcreator_umbow1.block));
		ItemStack unused = new ItemStack(mcreator_umbow1.block);
		fire(world, false, 0, unused);
		// With no arrows nothing fires, and the bow stays undamaged.
		assertEquals(0, unused.func_77952_i());
		// Two entities in total, both in the server world; the client world adds 0.
		assertEquals(2, world.field_72996_f.size() + client.field_72996_f.size());
		// in open air it flies on; a tick that ends beside a block blows it up; so does a player
		arrow.field_70165_t = arrow.field_70161_v = 0.5;
		arrow.field_70163_u = 70;
		// Motion is only along z, 1 per tick, so one tick moves z from 0.5 to 1.5.
		arrow.field_70159_w = arrow.field_70181_x = 0;
		arrow.field_70179_y = 1;
		arrow.func_70071_h_();
		assertEquals(1.5, arrow.field_70161_v);
		assertTrue(world.explosions.isEmpty() && !arrow.field_70128_L);
		// With stone placed beside the next step, the following tick explodes at (0, 70, 2) with
		// size 1 and marks the arrow dead.
		world.func_175656_a(new BlockPos(0, 69, 2), Blocks.field_150348_b.func_176223_P());
		arrow.func_70071_h_();
		assertExplosion(world.explosions.get(0), 0, 70, 2);
		assertTrue(arrow.field_70128_L);
		// A collision with a player sets off another explosion at the same point.
		arrow.func_70100_b_(player);
		assertExplosion(world.explosions.get(1), 0, 70, 2);
	}

	private static void assertExplosion(Explosion explosion, int x, int y, int z) {
		// The four values are compared as one list, so a failure shows all of them together.
		assertEquals(Arrays.asList((double) x, (double) y, (double) z, 1.0), Arrays.asList(explosion.x, explosion.y, explosion.z, (double) explosion.size));
	}
}

/**
 * Only side() changes, so every inherited test also runs against a dedicated-server start.
 */
class UltralisimServerTest extends UltralisimTest {
	@Override
	Side side() {
		return Side.SERVER;
	}
}
