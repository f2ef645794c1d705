// Stand-in for Forge 1.12.2: loads the class path's mods as FML does, sets the scene (server + client) and reports. Not a real Forge class.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentLinkedQueue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.StandInRegistries;

public class StandInLauncher {
	public static WorldServer serverWorld;
	public static World clientWorld;
	public static EntityPlayerMP serverPlayer;
	// the loaded @Mod objects, by mod id
	public static final Map<String, Object> mods = new java.util.LinkedHashMap<>();

	// the game's thread (the server's and the client's at once here) and the tasks other threads scheduled for it
	private static Thread gameThread;
	private static final Queue<Runnable> scheduledTasks = new ConcurrentLinkedQueue<>();

	private static final List<String> HOST_PACKAGES = Arrays.asList("net.minecraft.", "net.minecraftforge.", "org.lwjgl.");

	public static void main(String[] args) throws Exception {
		load(args);
		report();
	}

	public static void load(String... installedModIds) {
		for (String id : installedModIds)
			Loader.addInstalledMod(id);
		List<Class<?>> classes = scanClassPath();

		List<Class<?>> modClasses = new ArrayList<>();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				modClasses.add(c);

		// construction: mod objects, @Mod.Instance and @SidedProxy fields, event bus subscribers
		for (Class<?> c : modClasses) {
			String modid = c.getAnnotation(Mod.class).modid();
			Loader.addInstalledMod(modid);
			Loader.setActiveModId(modid);
			Object mod = newInstance(c);
			mods.put(modid, mod);
		}
		for (Class<?> c : classes)
			injectFields(c);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) // a client with an integrated server: both sides
				MinecraftForge.EVENT_BUS.register(c);

		// one post each; the (first) mod is the active one, so registry names without a domain get its id
		Loader.setActiveModId(mods.keySet().iterator().next());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, StandInRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, StandInRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(FMLPreInitializationEvent.class, new FMLPreInitializationEvent());
		callHandlers(FMLInitializationEvent.class, new FMLInitializationEvent());
		Loader.setActiveModId(null);

		setScene();
	}

	private static void setScene() {
		// One thread stands for both the client and the integrated server, which run on separate
		// threads in the real game, so tasks scheduled from either side on this thread run at
		// once.
		gameThread = Thread.currentThread();
		serverWorld = new WorldServer(DimensionType.OVERWORLD);
		clientWorld = new World(DimensionType.OVERWORLD, true);
		serverWorld.twin(clientWorld);
		serverPlayer = new EntityPlayerMP(serverWorld);
		EntityPlayerSP clientPlayer = new EntityPlayerSP(clientWorld);
		// The client and server players share one inventory object here, whereas the real game
		// keeps a separate copy on each side.
		clientPlayer.field_71071_by = serverPlayer.field_71071_by; // one inventory (and cursor stack) for both
		serverPlayer.func_70107_b(0, 64, 0);
		clientPlayer.func_70107_b(0, 64, 0);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = clientPlayer;
	}

	// addScheduledTask of the server and the client: on the game's thread the task runs now, from another thread it waits
	public static ListenableFuture<Object> schedule(Runnable task) {
		if (Thread.currentThread() == gameThread) {
			task.run();
			return Futures.immediateFuture(null);
		}
		ListenableFutureTask<Object> future = ListenableFutureTask.create(task, null);
		scheduledTasks.add(future);
		return future;
	}

	// stand-in only: what the game's thread does first in a tick, running the tasks scheduled from other threads
	public static void runScheduledTasks() {
		for (Runnable task; (task = scheduledTasks.poll()) != null;)
			task.run();
	}

	private static void injectFields(Class<?> c) {
		for (Field f : c.getDeclaredFields()) {
			Mod.Instance inst = f.getAnnotation(Mod.Instance.class);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (inst == null && proxy == null)
				continue;
			try {
				// The client-side proxy class is always chosen, unlike FML, which picks the client
				// or server class by the side it runs on.
				Object value = inst != null ? mods.get(inst.value()) : newInstance(Class.forName(proxy.clientSide(), true, c.getClassLoader()));
				f.setAccessible(true);
				f.set(null, value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static void callHandlers(Class<?> eventType, Object event) {
		for (Map.Entry<String, Object> e : mods.entrySet()) {
			Loader.setActiveModId(e.getKey());
			for (Method m : e.getValue().getClass().getDeclaredMethods()) {
				if (!m.isAnnotationPresent(Mod.EventHandler.class) || m.getParameterCount() != 1 || m.getParameterTypes()[0] != eventType)
					continue;
				try {
					m.setAccessible(true);
					m.invoke(e.getValue(), event);
				} catch (java.lang.reflect.InvocationTargetException ex) {
					Throwable cause = ex.getCause();
					if (cause instanceof RuntimeException)
						throw (RuntimeException) cause;
					if (cause instanceof Error)
						throw (Error) cause;
					throw new RuntimeException(cause);
				} catch (IllegalAccessException ex) {
					throw new IllegalStateException(ex);
				}
			}
		}
	}

	private static Object newInstance(Class<?> c) {
		try {
			java.lang.reflect.Constructor<?> k = c.getDeclaredConstructor();
			k.setAccessible(true);
			return k.newInstance();
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw new IllegalStateException("Constructing " + c.getName() + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + c.getName(), e);
		}
	}

	/** Every class in the class-path directories outside the host's packages, loaded without running it, by name. */
	private static List<Class<?>> scanClassPath() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Set<File> roots = new LinkedHashSet<>();
		try {
			for (Enumeration<URL> e = loader.getResources(""); e.hasMoreElements();) {
				URL url = e.nextElement();
				if ("file".equals(url.getProtocol()))
					roots.add(new File(url.toURI()));
			}
		} catch (java.io.IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator))
			if (!entry.isEmpty() && new File(entry).isDirectory())
				roots.add(new File(entry));
		Set<String> names = new TreeSet<>();
		for (File root : roots)
			collect(root.getAbsoluteFile(), "", names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (HOST_PACKAGES.stream().anyMatch(name::startsWith))
				continue;
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				// not loadable here: not a mod class
			}
		}
		return classes;
	}

	private static void collect(File dir, String pkg, Set<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory())
				collect(f, pkg + f.getName() + ".", names);
			else if (f.getName().endsWith(".class") && !f.getName().equals("module-info.class"))
				names.add(pkg + f.getName().substring(0, f.getName().length() - 6));
		}
	}

	private static void report() throws Exception {
		System.out.println();
		System.out.println("=== Stand-in host report ===");
		System.out.println("Mods loaded: " + mods.keySet() + "; reported installed: " + Loader.installedMods());
		List<String> blocks = new ArrayList<>();
		int blockCount = 0;
		for (ResourceLocation name : Block.field_149771_c.func_148742_b()) {
			blockCount++;
			if (mods.containsKey(name.func_110624_b()))
				blocks.add(name.toString());
		}
		System.out.println("Blocks registered: " + blockCount + " (the mod's " + blocks.size() + ": " + String.join(", ", blocks) + ")");
		System.out.println("Items registered: " + Item.field_150901_e.func_148742_b().size());
		List<String> ores = new ArrayList<>(Arrays.asList(OreDictionary.getOreNames()));
		System.out.println("Ore dictionary names: " + ores.size() + (ores.isEmpty() ? "" : " (e.g. " + String.join(", ", ores.subList(0, Math.min(8, ores.size()))) + ", ...)"));
		System.out.println("Item models set (client): " + ModelLoader.modelCount());
		System.out.println("Furnace recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		Map<String, Integer> imc = FMLInterModComms.messageCounts();
		System.out.println("Inter-mod messages: " + (imc.isEmpty() ? "none" : imc.toString().replaceAll("[{}]", "").replace("=", ": ")));
		Object mod = mods.values().iterator().next();
		Class<?> proxy = Class.forName("com.galrorex.core.CommonProxy", true, mod.getClass().getClassLoader());
		Object drops = proxy.getField("secondaryDropsList").get(null);
		System.out.println("CommonProxy.secondaryDropsList size: " + ((java.util.Collection<?>) drops).size());
	}
}
