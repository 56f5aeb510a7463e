// Stand-in for Forge 1.10.2, not the real one: does Forge's part in starting one mod and no more,
// then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Locale;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.stats.StatBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The side the game runs on. */
	public static Side side;
	/** The id of the mod that is loading, the domain of registry names given without one. */
	public static String activeModId;

	/** Usage: Loader MOD_CLASS client|server */
	public static void main(String[] args) throws ReflectiveOperationException {
		Object mod = start(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		print(mod);
	}

	/**
	 * Constructs the mod, sets its instance field, fills each proxy field with the class named
	 * for the side, then hands its event handlers pre-initialization, initialization and server
	 * starting, in that order.
	 */
	public static Object start(Class<?> modClass, Side side) throws ReflectiveOperationException {
		// This stub loads just the given mod class, unlike Forge, whose Loader finds mods itself.
		Loader.side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Server starting follows initialization at once here, and no post-initialization event is
		// sent, unlike Forge, which sends FMLPostInitializationEvent after initialization and
		// FMLServerStartingEvent only when a server starts.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side),
				new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	private static void print(Object mod) throws IllegalAccessException {
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + (info.version().isEmpty() ? "" : " " + info.version()) + " on the " + side.name().toLowerCase(Locale.ROOT));
		for (Field field : mod.getClass().getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(null).getClass().getName());
		print("item", modOwn(GameRegistry.items.keySet()));
		print("block", modOwn(GameRegistry.blocks.keySet()));
		print("recipe", GameRegistry.recipes);
		print("smelting", GameRegistry.smelting);
		print("fuel handler", classNames(GameRegistry.fuelHandlers));
		print("world generator", classNames(GameRegistry.worldGenerators.keySet()));
		print("gui handler", classNames(NetworkRegistry.INSTANCE.guiHandlers.values()));
		print("event handler", classNames(MinecraftForge.EVENT_BUS.listeners));
		print("obj domain", OBJLoader.INSTANCE.domains);
		print("fluid", FluidRegistry.fluids.values());
		print("bucket for", FluidRegistry.bucketFluids.stream().map(fluid -> fluid.getName()).collect(Collectors.toList()));
		print("entity", EntityRegistry.entities);
		print("stat", StatBase.registered);
		print("item model", ItemModelMesher.models.entrySet());
		print("item variants", ModelBakery.variantItems);
		print("mesh definition", ModelLoader.meshDefinitions.keySet());
		print("state mapper", ModelLoader.stateMappers.keySet());
		print("entity renderer", classNames(RenderingRegistry.entityRenderers.keySet()));
	}

	private static Collection<ResourceLocation> modOwn(Collection<ResourceLocation> names) {
		return names.stream().filter(name -> !name.func_110624_b().equals("minecraft")).collect(Collectors.toList());
	}

	private static Collection<String> classNames(Collection<?> objects) {
		return objects.stream().map(object -> (object instanceof Class ? (Class<?>) object : object.getClass()).getName())
				.collect(Collectors.toList());
	}

	private static void print(String kind, Collection<?> entries) {
		for (Object entry : entries)
			System.out.println(kind + " " + entry);
	}
}
