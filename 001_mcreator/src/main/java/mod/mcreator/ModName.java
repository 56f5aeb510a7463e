/*
 * Registers the mod with Forge and passes every lifecycle event on to twenty item and block holder
 * objects held as fields. Forge calls preInit, then load, and calls serverLoad whenever a server
 * starts. Each handler does its mod-wide setup and then forwards the event to each holder in one
 * fixed field order. The class is also the fuel handler and the world generator: it asks each
 * holder in turn for a burn time and lets each holder place features in Nether and overworld
 * chunks. State shared with the holders is ModName.instance, which preInit copies into each
 * holder's static field.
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
 * Forge loads this class only for Minecraft 1.10.2 and keys it by MODID. The same id is the domain
 * prefix in the holders' model locations, such as ModName:Netherstick.
 */
@Mod(modid = ModName.MODID, version = ModName.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class ModName implements IFuelHandler, IWorldGenerator {
	
	public static final String MODID = "ModName";
	
	public static final String VERSION = "1.0.0";

	/**
	 * Forge injects a ClientProxyModName on the client and a CommonProxyModName on a dedicated
	 * server. load depends on this being set when it calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyModName", serverSide = "mod.mcreator.CommonProxyModName")
	public static CommonProxyModName proxy;
	
	/**
	 * Forge sets this to the mod object it constructed, and preInit copies it into every holder.
	 */
	@Mod.Instance(MODID)
	public static ModName instance;
	
	/**
	 * Constructing each holder runs its class's static initializers. For holders such as
	 * mcreator_netherstick, this means the item is created and passed to GameRegistry.registerItem
	 * as soon as ModName itself is constructed, before preInit. The field order here is the order
	 * every dispatch method below uses.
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
	mcreator_unbrackableshovel unbrackableshovel = new mcreator_unbrackableshovel();
	mcreator_ultrafood ultrafood = new mcreator_ultrafood();
	mcreator_slimeballlres slimeballlres = new mcreator_slimeballlres();
	mcreator_ustone ustone = new mcreator_ustone();
	mcreator_philososophersstone philososophersstone = new mcreator_philososophersstone();
	
	/**
	 * Returns the burn time from the first holder, in field order, whose addFuel is nonzero, or 0
	 * when no holder claims the stack. A matching addFuel is called twice, once to test and once
	 * to return, so it must give the same answer both times. For example, if copper returned 1600
	 * and tin returned 200 for the same stack, the result is 1600, because copper is checked
	 * first.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if(ultramatter.addFuel(fuel)!=0)
			return ultramatter.addFuel(fuel);
		if(ultramatteraxe.addFuel(fuel)!=0)
			return ultramatteraxe.addFuel(fuel);
		if(ultrapickaxe.addFuel(fuel)!=0)
			return ultrapickaxe.addFuel(fuel);
		if(ultramattershovel.addFuel(fuel)!=0)
			return ultramattershovel.addFuel(fuel);
		if(ultramattersword.addFuel(fuel)!=0)
			return ultramattersword.addFuel(fuel);
		if(gem.addFuel(fuel)!=0)
			return gem.addFuel(fuel);
		if(theultrautool.addFuel(fuel)!=0)
			return theultrautool.addFuel(fuel);
		if(gemore.addFuel(fuel)!=0)
			return gemore.addFuel(fuel);
		if(copper.addFuel(fuel)!=0)
			return copper.addFuel(fuel);
		if(copperore.addFuel(fuel)!=0)
			return copperore.addFuel(fuel);
		if(tinore.addFuel(fuel)!=0)
			return tinore.addFuel(fuel);
		if(tin.addFuel(fuel)!=0)
			return tin.addFuel(fuel);
		if(teleporter.addFuel(fuel)!=0)
			return teleporter.addFuel(fuel);
		if(netherstick.addFuel(fuel)!=0)
			return netherstick.addFuel(fuel);
		if(overworldwand.addFuel(fuel)!=0)
			return overworldwand.addFuel(fuel);
		if(unbrackableshovel.addFuel(fuel)!=0)
			return unbrackableshovel.addFuel(fuel);
		if(ultrafood.addFuel(fuel)!=0)
			return ultrafood.addFuel(fuel);
		if(slimeballlres.addFuel(fuel)!=0)
			return slimeballlres.addFuel(fuel);
		if(ustone.addFuel(fuel)!=0)
			return ustone.addFuel(fuel);
		if(philososophersstone.addFuel(fuel)!=0)
			return philososophersstone.addFuel(fuel);
		return 0;
	}

	/**
	 * Forge calls this once per generated chunk. Only dimension -1 (the Nether) and dimension 0
	 * (the overworld) reach any holder, so chunks in every other dimension get nothing. Holders
	 * run in field order and share one Random, so a holder that draws from it changes the values
	 * seen by every holder after it.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk indices to the chunk's corner block coordinates before passing them on.
		// Chunk (3, -2) becomes block (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// The two dimension tests exclude each other, so each holder gets at most one of its two
		// generate calls per chunk.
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
		if (world.field_73011_w.getDimension() == -1)
			unbrackableshovel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			unbrackableshovel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ultrafood.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ultrafood.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			slimeballlres.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			slimeballlres.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ustone.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ustone.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			philososophersstone.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			philososophersstone.generateSurface(world, random, chunkX, chunkZ);
	}
	
	/**
	 * Answers every GUI request on both sides with null, so no screen or container opens for any
	 * ID. It is registered in load so Forge has a handler for this mod.
	 */
	public static class GuiHandler implements IGuiHandler {
		
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}
	
	/**
	 * Runs in the initialization phase, after preInit. Mod-wide handlers are registered first.
	 * Then holders such as netherstick bind their inventory models and add recipes. The proxy's
	 * renderer registration comes last, after all holders have run.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to place this generator among all registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading is client rendering work, so the mod domain is added to the OBJ loader
		// only on the client.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(ModName.MODID);
		}
		// A fresh mcreator_GlobalEventsModName object goes on the Forge event bus, and its
		// handlers receive events from this point on.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsModName());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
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
		unbrackableshovel.load(event);
		ultrafood.load(event);
		slimeballlres.load(event);
		ustone.load(event);
		philososophersstone.load(event);
		// The proxy chosen by @SidedProxy receives this mod object and decides what gets
		// registered on its side.
		proxy.registerRenderers(this);
	}
	
	/**
	 * Runs each time a server starts and only forwards the event to each holder in field order.
	 * Netherstick and overworldwand do nothing with it.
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
		unbrackableshovel.serverLoad(event);
		ultrafood.serverLoad(event);
		slimeballlres.serverLoad(event);
		ustone.serverLoad(event);
		philososophersstone.serverLoad(event);
	}
	
	/**
	 * The static instance fields must all be filled before the holders' preInit calls, so that
	 * code running there can already reach the mod object that Forge set.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_ultramatter.instance = ModName.instance;
		mcreator_ultramatteraxe.instance = ModName.instance;
		mcreator_ultrapickaxe.instance = ModName.instance;
		mcreator_ultramattershovel.instance = ModName.instance;
		mcreator_ultramattersword.instance = ModName.instance;
		mcreator_gem.instance = ModName.instance;
		mcreator_theultrautool.instance = ModName.instance;
		mcreator_gemore.instance = ModName.instance;
		mcreator_copper.instance = ModName.instance;
		mcreator_copperore.instance = ModName.instance;
		mcreator_tinore.instance = ModName.instance;
		mcreator_tin.instance = ModName.instance;
		mcreator_teleporter.instance = ModName.instance;
		mcreator_netherstick.instance = ModName.instance;
		mcreator_overworldwand.instance = ModName.instance;
		mcreator_unbrackableshovel.instance = ModName.instance;
		mcreator_ultrafood.instance = ModName.instance;
		mcreator_slimeballlres.instance = ModName.instance;
		mcreator_ustone.instance = ModName.instance;
		mcreator_philososophersstone.instance = ModName.instance;
		// Holder preInit runs in field order, after every instance field above has been assigned.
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
		unbrackableshovel.preInit(event);
		ultrafood.preInit(event);
		slimeballlres.preInit(event);
		ustone.preInit(event);
		philososophersstone.preInit(event);
	}
}
