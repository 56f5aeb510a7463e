/*
 * Forge mod entry point for Minecraft that fans each lifecycle hook and two game callbacks out to
 * eight element objects, always in the same fixed order. preInit first copies the mod instance
 * into each element class and then calls each element's preInit. load registers this object as
 * fuel handler and world generator, adds event and GUI handlers, runs each element's load and
 * finally the proxy's renderer setup. serverLoad forwards server start to every element, while
 * getBurnTime and generate query the elements one after another.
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
 * The range "[1.10.2]" lets Forge load the mod only on exactly that game version.
 */
@Mod(modid = Ultrain.MODID, version = Ultrain.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class Ultrain implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "Ultrain";
	public static final String VERSION = "2.45";
	/**
	 * Forge fills this with an instance of the client class on the client and of the common class
	 * on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyUltrain", serverSide = "mod.mcreator.CommonProxyUltrain")
	public static CommonProxyUltrain proxy;
	/**
	 * Forge injects the loaded mod object here; preInit copies it into each element class.
	 */
	@Mod.Instance(MODID)
	public static Ultrain instance;
	
	/**
	 * Created with the mod object and shared by every hook below, so each hook sees the same eight
	 * element objects.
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
	 * The first element whose addFuel gives a nonzero value decides the burn time, and that
	 * element's addFuel is called a second time to produce the returned value; for example, if
	 * only gem yields 200, the result is 200. Zero means no element treats the stack as fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (ultramatter.addFuel(fuel) != 0)
			return ultramatter.addFuel(fuel);
		if (ultramatterAxe.addFuel(fuel) != 0)
			return ultramatterAxe.addFuel(fuel);
		if (ultraPickaxe.addFuel(fuel) != 0)
			return ultraPickaxe.addFuel(fuel);
		if (ultramatterShovel.addFuel(fuel) != 0)
			return ultramatterShovel.addFuel(fuel);
		if (ultramatterSword.addFuel(fuel) != 0)
			return ultramatterSword.addFuel(fuel);
		if (gem.addFuel(fuel) != 0)
			return gem.addFuel(fuel);
		if (theUltraTool.addFuel(fuel) != 0)
			return theUltraTool.addFuel(fuel);
		if (gemOre.addFuel(fuel) != 0)
			return gemOre.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into block coordinates of the chunk's corner, e.g. chunk 3 gives 48
		// and chunk -2 gives -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 routes to generateNether and 0 to generateSurface; any other dimension gets
		// no generation from these elements.
		if (world.field_73011_w.getDimension() == -1)
			ultramatter.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ultramatter.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ultramatterAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ultramatterAxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ultraPickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ultraPickaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ultramatterShovel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ultramatterShovel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ultramatterSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ultramatterSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			gem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			gem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			theUltraTool.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			theUltraTool.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			gemOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			gemOre.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument is the weight Forge uses to order this generator among the
		// registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models are loaded only on the client.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsUltrain());
		// Registers GuiHandler for this mod; its two methods return null for every id.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		ultramatter.load(event);
		ultramatterAxe.load(event);
		ultraPickaxe.load(event);
		ultramatterShovel.load(event);
		ultramatterSword.load(event);
		gem.load(event);
		theUltraTool.load(event);
		gemOre.load(event);

		// Runs after all element loads, using whichever proxy Forge injected for this side.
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
		// These static fields are assigned before any element preInit call below, so those calls
		// see them already set.
		mcreator_ultramatter.instance = instance;
		mcreator_ultramatteraxe.instance = instance;
		mcreator_ultrapickaxe.instance = instance;
		mcreator_ultramattershovel.instance = instance;
		mcreator_ultramattersword.instance = instance;
		mcreator_gem.instance = instance;
		mcreator_theultrautool.instance = instance;
		mcreator_gemore.instance = instance;

		ultramatter.preInit(event);
		ultramatterAxe.preInit(event);
		ultraPickaxe.preInit(event);
		ultramatterShovel.preInit(event);
		ultramatterSword.preInit(event);
		gem.preInit(event);
		theUltraTool.preInit(event);
		gemOre.preInit(event);
	}

	/**
	 * Both methods return null for every id and position, so no screen or container is ever
	 * produced.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
