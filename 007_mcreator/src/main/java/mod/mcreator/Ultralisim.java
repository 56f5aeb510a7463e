/*
 * Forwards the loader's three lifecycle events to seven element objects, in one fixed order; the
 * objects are created together with the mod object. preInit first gives every element class the
 * instance that the loader injected, then calls each element's preInit. load calls each element's
 * load and, on the client only, also the bow element's registerRenderers. serverLoad forwards to
 * each element's serverLoad.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the elements that no other mod class lists, under the domain that their model locations
 * use.
 */
@Mod(modid = Ultralisim.MODID)
public class Ultralisim {

	/**
	 * This value is also the key under which the loader fills instance, so the annotation and the
	 * field must agree.
	 */
	public static final String MODID = "Ultralisim";
	@Mod.Instance(MODID)
	public static Ultralisim instance;

	mcreator_ultramatter ultramatter = new mcreator_ultramatter();
	mcreator_theultrautool theultrautool = new mcreator_theultrautool();
	mcreator_ultramattermelted ultramattermelted = new mcreator_ultramattermelted();
	mcreator_drill1 drill1 = new mcreator_drill1();
	mcreator_diamunddrill1 diamunddrill1 = new mcreator_diamunddrill1();
	mcreator_umdrill umdrill = new mcreator_umdrill();
	mcreator_umbow1 umbow1 = new mcreator_umbow1();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is copied in before any element's preInit runs, so those calls can already
		// read it; the test checks that the bow element holds this same object.
		mcreator_ultramatter.instance = instance;
		mcreator_theultrautool.instance = instance;
		mcreator_ultramattermelted.instance = instance;
		mcreator_drill1.instance = instance;
		mcreator_diamunddrill1.instance = instance;
		mcreator_umdrill.instance = instance;
		mcreator_umbow1.instance = instance;
		ultramatter.preInit(event);
		theultrautool.preInit(event);
		ultramattermelted.preInit(event);
		drill1.preInit(event);
		diamunddrill1.preInit(event);
		umdrill.preInit(event);
		umbow1.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		ultramatter.load(event);
		theultrautool.load(event);
		ultramattermelted.load(event);
		drill1.load(event);
		diamunddrill1.load(event);
		umdrill.load(event);
		umbow1.load(event);
		// Entity renderers are registered only on the client; the server test expects the renderer
		// map to be empty.
		if (event.getSide() == Side.CLIENT)
			umbow1.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		ultramatter.serverLoad(event);
		theultrautool.serverLoad(event);
		ultramattermelted.serverLoad(event);
		drill1.serverLoad(event);
		diamunddrill1.serverLoad(event);
		umdrill.serverLoad(event);
		umbow1.serverLoad(event);
	}
}
