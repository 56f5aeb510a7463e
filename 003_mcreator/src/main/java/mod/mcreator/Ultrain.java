/*
 * Central mod class: it owns one object for each of fifteen element classes and forwards every
 * lifecycle, fuel and world-generation callback to them, always in the order the fields are
 * declared. FML calls preInit first, which copies the mod instance into each element's static
 * instance field before any element's own preInit runs. load then registers this object as fuel
 * handler and world generator, hooks up the event and GUI handlers, and lets each element and the
 * sided proxy register their content. After that, the game calls getBurnTime and generate, which
 * fan out to the same element fields.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(
	modid = Ultrain.MODID,
	version = Ultrain.VERSION,
	acceptedMinecraftVersions = "[1.10.2]"
)
public class Ultrain implements IFuelHandler, IWorldGenerator {

	/**
	 * Asks each element for a burn time in field order and returns the first nonzero answer, so an
	 * earlier element wins when two claim the same stack. For example, if copper answered 200 and
	 * tin 100, the result is 200. The winning element's addFuel is called twice, once to test and
	 * once to return. The result is 0, meaning not a fuel, when every element answers 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (ultramatter.addFuel(fuel) != 0)
			return ultramatter.addFuel(fuel);
		if (ultramatteraxe.addFuel(fuel) != 0)
			return ultramatteraxe.addFuel(fuel);
		if (ultrapickaxe.addFuel(fuel) != 0)
			return ultrapickaxe.addFuel(fuel);
		if (ultramattershovel.addFuel(fuel) != 0)
			return ultramattershovel.addFuel(fuel);
		if (ultramattersword.addFuel(fuel) != 0)
			return ultramattersword.addFuel(fuel);
		if (gem.addFuel(fuel) != 0)
			return gem.addFuel(fuel);
		if (theultrautool.addFuel(fuel) != 0)
			return theultrautool.addFuel(fuel);
		if (gemore.addFuel(fuel) != 0)
			return gemore.addFuel(fuel);
		if (copper.addFuel(fuel) != 0)
			return copper.addFuel(fuel);
		if (copperore.addFuel(fuel) != 0)
			return copperore.addFuel(fuel);
		if (tinore.addFuel(fuel) != 0)
			return tinore.addFuel(fuel);
		if (tin.addFuel(fuel) != 0)
			return tin.addFuel(fuel);
		if (teleporter.addFuel(fuel) != 0)
			return teleporter.addFuel(fuel);
		if (netherstick.addFuel(fuel) != 0)
			return netherstick.addFuel(fuel);
		if (overworldwand.addFuel(fuel) != 0)
			return overworldwand.addFuel(fuel);
		return 0;
	}

	/**
	 * Converts chunk indices to block coordinates, then gives every element a chance to place
	 * blocks. Only dimension -1 reaches generateNether and only dimension 0 reaches
	 * generateSurface, so any other dimension id runs none of them.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// For example, chunk (3, -2) becomes block (48, -32), the lowest-x, lowest-z corner of
		// that chunk, which is what each element generator receives.
		chunkZ *= 16;
		// The dimension is read again before every call rather than stored once. The calls run in
		// field order, so the generation order between elements is fixed.
		if (world.field_73011_w.getDimension() == -1)
			ultramatter.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ultramatter.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ultramatteraxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ultramatteraxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ultrapickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ultrapickaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ultramattershovel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ultramattershovel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ultramattersword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ultramattersword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			gem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			gem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			theultrautool.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			theultrautool.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			gemore.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			gemore.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			copper.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			copper.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			copperore.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			copperore.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			tinore.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			tinore.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			tin.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			tin.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			teleporter.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			teleporter.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			netherstick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			netherstick.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			overworldwand.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			overworldwand.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs during FML initialization, after preInit. A single registration of this object covers
	 * both getBurnTime and generate, because the class implements both interfaces; the world
	 * generator weight passed is 1.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The OBJ domain is added on the client only, and it equals MODID, matching the "Ultrain:"
		// prefix that the elements use in their model locations.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsUltrain());
		// GuiHandler returns null for every ID on both sides, so this registration never opens a
		// screen or container.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Element loads run after the shared handlers are registered; for the netherstick and
		// overworldwand elements, this is where recipes and client item models are set up.
		ultramatter.load(event);
		ultramatteraxe.load(event);
		ultrapickaxe.load(event);
		ultramattershovel.load(event);
		ultramattersword.load(event);
		gem.load(event);
		theultrautool.load(event);
		gemore.load(event);
		copper.load(event);
		copperore.load(event);
		tinore.load(event);
		tin.load(event);
		teleporter.load(event);
		netherstick.load(event);
		overworldwand.load(event);
		// The side-chosen proxy runs last, after every element has loaded, and receives this mod
		// object.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards each server-starting event to every element; it fires once per server start, so it
	 * can run more than once in one game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		ultramatter.serverLoad(event);
		ultramatteraxe.serverLoad(event);
		ultrapickaxe.serverLoad(event);
		ultramattershovel.serverLoad(event);
		ultramattersword.serverLoad(event);
		gem.serverLoad(event);
		theultrautool.serverLoad(event);
		gemore.serverLoad(event);
		copper.serverLoad(event);
		copperore.serverLoad(event);
		tinore.serverLoad(event);
		tin.serverLoad(event);
		teleporter.serverLoad(event);
		netherstick.serverLoad(event);
		overworldwand.serverLoad(event);
	}

	/**
	 * Each element's static instance field is filled before any element preInit runs, so an
	 * element can rely on it from its own preInit onward. The netherstick and overworldwand items
	 * already exist by this point. Their classes register them from a static field initializer,
	 * which runs when the fields below are constructed along with this object.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_ultramatter.instance = instance;
		mcreator_ultramatteraxe.instance = instance;
		mcreator_ultrapickaxe.instance = instance;
		mcreator_ultramattershovel.instance = instance;
		mcreator_ultramattersword.instance = instance;
		mcreator_gem.instance = instance;
		mcreator_theultrautool.instance = instance;
		mcreator_gemore.instance = instance;
		mcreator_copper.instance = instance;
		mcreator_copperore.instance = instance;
		mcreator_tinore.instance = instance;
		mcreator_tin.instance = instance;
		mcreator_teleporter.instance = instance;
		mcreator_netherstick.instance = instance;
		mcreator_overworldwand.instance = instance;
		ultramatter.preInit(event);
		ultramatteraxe.preInit(event);
		ultrapickaxe.preInit(event);
		ultramattershovel.preInit(event);
		ultramattersword.preInit(event);
		gem.preInit(event);
		theultrautool.preInit(event);
		gemore.preInit(event);
		copper.preInit(event);
		copperore.preInit(event);
		tinore.preInit(event);
		tin.preInit(event);
		teleporter.preInit(event);
		netherstick.preInit(event);
		overworldwand.preInit(event);
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}
	}

	public static final String MODID = "Ultrain";
	public static final String VERSION = "3.54";
	/**
	 * FML fills this by class name, using the client class on the physical client and
	 * CommonProxyUltrain on a dedicated server. The client class must therefore be assignable to
	 * CommonProxyUltrain.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyUltrain", serverSide = "mod.mcreator.CommonProxyUltrain")
	public static CommonProxyUltrain proxy;
	/**
	 * Injected by FML before preInit, which then copies it to each element.
	 */
	@Mod.Instance(MODID)
	public static Ultrain instance;
	public Ultrain() {
	}
	/**
	 * Every forwarding method above follows the order of these fields, and constructing each one
	 * triggers its element class's static initialization.
	 */
	mcreator_ultramatter ultramatter = new mcreator_ultramatter();
	mcreator_ultramatteraxe ultramatteraxe = new mcreator_ultramatteraxe();
	mcreator_ultrapickaxe ultrapickaxe = new mcreator_ultrapickaxe();
	mcreator_ultramattershovel ultramattershovel = new mcreator_ultramattershovel();
	mcreator_ultramattersword ultramattersword = new mcreator_ultramattersword();
	mcreator_gem gem = new mcreator_gem();
	mcreator_theultrautool theultrautool = new mcreator_theultrautool();
	mcreator_gemore gemore = new mcreator_gemore();
	mcreator_copper copper = new mcreator_copper();
	mcreator_copperore copperore = new mcreator_copperore();
	mcreator_tinore tinore = new mcreator_tinore();
	mcreator_tin tin = new mcreator_tin();
	mcreator_teleporter teleporter = new mcreator_teleporter();
	mcreator_netherstick netherstick = new mcreator_netherstick();
	mcreator_overworldwand overworldwand = new mcreator_overworldwand();
}
