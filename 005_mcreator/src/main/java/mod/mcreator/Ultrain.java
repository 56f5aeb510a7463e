/*
 * Entry point of a Forge mod for Minecraft that owns eight content objects and forwards each game
 * lifecycle stage to them in a fixed order. preInit first gives every object's class the shared
 * mod instance and then calls its preInit. init registers this object as fuel handler and world
 * generator, plus an event listener and a GUI handler, then calls each object's load and finally
 * the proxy's renderer setup. Burn time lookups and chunk generation are both answered by asking
 * the same eight objects in turn.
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

/**
 * The bracketed range limits loading to exactly Minecraft 1.10.2.
 */
@Mod(modid = Ultrain.MODID, version = Ultrain.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class Ultrain implements IFuelHandler, IWorldGenerator {
	/**
	 * MODID is reused as the key for the injected instance and as the OBJ model domain, so these
	 * stay in step only while all read this one constant.
	 */
	public static final String MODID = "Ultrain";
	public static final String VERSION = "2.451";
	/**
	 * Forge fills this field with the client proxy on the client side and the common proxy on a
	 * dedicated server, before any event handler runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyUltrain", serverSide = "mod.mcreator.CommonProxyUltrain")
	public static CommonProxyUltrain proxy;
	/**
	 * Forge sets this to the mod object it built; the content classes get their own copy only in
	 * preInit.
	 */
	@Mod.Instance(MODID)
	public static Ultrain instance;
	/**
	 * These objects are created when Forge constructs the mod, so they exist before any lifecycle
	 * event reaches them.
	 */
	mcreator_ultramatter ultramatter = new mcreator_ultramatter();
	mcreator_ultramatteraxe ultramatterAxe = new mcreator_ultramatteraxe();
	mcreator_ultrapickaxe ultraPickaxe = new mcreator_ultrapickaxe();
	mcreator_ultramattershovel ultramatterShovel = new mcreator_ultramattershovel();
	mcreator_ultramattersword ultramatterSword = new mcreator_ultramattersword();
	mcreator_gem gem = new mcreator_gem();
	mcreator_theultrautool theUltraTool = new mcreator_theultrautool();
	mcreator_gemore gemOre = new mcreator_gemore();

	/**
	 * Both methods return null for every id, so no screen or container is ever opened through this
	 * handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x,
		int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x,
		int y, int z) {
			return null;
		}
	}

	/**
	 * The first object that reports a nonzero burn time wins and later ones are not asked; zero
	 * from all eight means the stack is not fuel here. For example, if the first three return 0
	 * and the shovel object returns 300, the result is 300.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// addFuel runs twice on a match and the second result is returned, so it must give the
		// same value for the same stack.
		if (ultramatter.addFuel(fuel) != 0) {
			return ultramatter.addFuel(fuel);
		}
		if (ultramatterAxe.addFuel(fuel) != 0) {
			return ultramatterAxe.addFuel(fuel);
		}
		if (ultraPickaxe.addFuel(fuel) != 0) {
			return ultraPickaxe.addFuel(fuel);
		}
		if (ultramatterShovel.addFuel(fuel) != 0) {
			return ultramatterShovel.addFuel(fuel);
		}
		if (ultramatterSword.addFuel(fuel) != 0) {
			return ultramatterSword.addFuel(fuel);
		}
		if (gem.addFuel(fuel) != 0) {
			return gem.addFuel(fuel);
		}
		if (theUltraTool.addFuel(fuel) != 0) {
			return theUltraTool.addFuel(fuel);
		}
		if (gemOre.addFuel(fuel) != 0) {
			return gemOre.addFuel(fuel);
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
	IChunkProvider chunkProvider) {
		// Chunk indices become block coordinates of the chunk's corner: chunk 3 becomes block 48,
		// chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;

		// Dimension -1 takes the nether path and 0 the surface path; any other dimension id gets
		// no generation from this mod.
		if (world.field_73011_w.getDimension() == -1) {
			ultramatter.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ultramatter.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ultramatterAxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ultramatterAxe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ultraPickaxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ultraPickaxe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ultramatterShovel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ultramatterShovel.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ultramatterSword.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ultramatterSword.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			gem.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			gem.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			theUltraTool.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			theUltraTool.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			gemOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			gemOre.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading is client-only, so the domain is added just on the client side.
		if( event.getSide() == Side.CLIENT) OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsUltrain());
		// Tying the handler to this mod instance makes GUI requests for this mod reach GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		ultramatter.load(event);
		ultramatterAxe.load(event);
		ultraPickaxe.load(event);
		ultramatterShovel.load(event);
		ultramatterSword.load(event);
		gem.load(event);
		theUltraTool.load(event);
		gemOre.load(event);
		// Renderers are set up last, after every object's load has run.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		ultramatter.serverLoad(event);
		ultramatterAxe.serverLoad(event);
		ultraPickaxe.serverLoad(event);
		ultramatterShovel.serverLoad(event);
		ultramatterSword.serverLoad(event);
		gem.serverLoad(event);
		theUltraTool.serverLoad(event);
		gemOre.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Mod instance for each class
		mcreator_ultramatter.instance = Ultrain.instance;
		mcreator_ultramatteraxe.instance = Ultrain.instance;
		mcreator_ultrapickaxe.instance = Ultrain.instance;
		mcreator_ultramattershovel.instance = Ultrain.instance;
		mcreator_ultramattersword.instance = Ultrain.instance;
		mcreator_gem.instance = Ultrain.instance;
		mcreator_theultrautool.instance = Ultrain.instance;
		mcreator_gemore.instance = Ultrain.instance;
		// Load preInit
		ultramatter.preInit(event);
		ultramatterAxe.preInit(event);
		ultraPickaxe.preInit(event);
		ultramatterShovel.preInit(event);
		ultramatterSword.preInit(event);
		gem.preInit(event);
		theUltraTool.preInit(event);
		gemOre.preInit(event);
	}

}
