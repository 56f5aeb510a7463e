/*
 * Starts the Ultrain mod on the client and, through the subclass, on a dedicated server, then
 * checks its start-up state. It expects thirteen elements in the Ultralisim group, only
 * Netherstick and Overworldwand in the Ultrain group, four recipes, one smelting entry and
 * mcreator_GlobalEventsUltrain as handler class. Ore and teleporter tests follow.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts Ultrain 3.54 through the loader on the client; the subclass below starts it on a dedicated
 * server, in a JVM of its own.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class Ultrain354Test {
	Side side() {
		return Side.CLIENT;
	}

	/**
	 * Runs once per class; PER_CLASS allows a non-static method, so the overridden side() decides
	 * which side starts.
	 */
	@BeforeAll
	void start() throws Exception {
		Loader.start(Ultrain.class, side());
	}

	@Test
	void startsAndRegistersItsElements() {
		assertEquals(side() == Side.CLIENT ? ClientProxyUltrain.class : CommonProxyUltrain.class, Ultrain.proxy.getClass());
		// Checks the shared instance through mcreator_overworldwand, one of the two elements in
		// the Ultrain group.
		assertSame(Ultrain.instance, mcreator_overworldwand.instance);
		Started.assertElements("Ultrain", "Ultralisim",
				"Ultramatter", mcreator_ultramatter.block, "Ultramatteraxe", mcreator_ultramatteraxe.block, "Ultrapickaxe", mcreator_ultrapickaxe.block,
				"Ultramattershovel", mcreator_ultramattershovel.block, "Ultramattersword", mcreator_ultramattersword.block, "Gem", mcreator_gem.block,
				"Theultrautool", mcreator_theultrautool.block, "Gemore", mcreator_gemore.block, "Copper", mcreator_copper.block,
				"Copperore", mcreator_copperore.block, "Tinore", mcreator_tinore.block, "Tin", mcreator_tin.block,
				"Teleporter", mcreator_teleporter.block);
		Started.assertElements("Ultrain", "Ultrain",
				"Netherstick", mcreator_netherstick.block, "Overworldwand", mcreator_overworldwand.block);
		Started.assertUltramatterAndUltraTool();
		Started.assertNetherstickAndOverworldwand(mcreator_netherstick.block, mcreator_overworldwand.block);
		// Same totals as in ModNameTest, even though the Ultrain group holds five fewer elements.
		assertEquals(4, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		Started.assertHandlers(Ultrain.instance, "Ultrain", mcreator_GlobalEventsUltrain.class);
	}

	@Test
	void generatesOreVeinsInTheOverworldOnly() {
		Started.assertOres(mcreator_gemore.block, mcreator_copperore.block, mcreator_tinore.block);
	}

	@Test
	void teleporterTakesThePlayerToTheNetherAndBack() {
		// Uses the same two items whose registry names the teleporter block compares against.
		Started.assertTeleporter(mcreator_netherstick.block, mcreator_overworldwand.block);
	}
}

class Ultrain354ServerTest extends Ultrain354Test {
	@Override
	Side side() {
		return Side.SERVER;
	}
}
