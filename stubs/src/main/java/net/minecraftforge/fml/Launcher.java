// Stand-in for Forge's mod loader and the server: loads the @Mod named in mods.toml, fires its events, ticks a level.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static String modId;
	private static ServerLevel level;

	/** Usage: Launcher [ticks] [--client]. Loads the mod, ticks the server and prints what it holds. */
	public static void main(String[] args) throws Exception {
		boolean client = List.of(args).contains("--client");
		int ticks = args.length > 0 && !args[0].startsWith("--") ? Integer.parseInt(args[0]) : 20;
		boot(client);
		tick(ticks);
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(((ForgeRegistry<?>) registry).getName() + " (" + ids.size() + "): " + ids);
		}
		System.out.println("ticks: " + level.m_46467_());
	}

	/** Loads the mod once per JVM and returns the server level that it runs in. */
	public static synchronized ServerLevel boot(boolean client) throws Exception {
		if (level != null)
			return level;
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			m.find();
			modId = m.group(1);
		}
		IEventBus modBus = BusBuilder.builder();
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		Class<?> modClass = null;
		for (Class<?> type : modClasses(Path.of(toml.toURI()).getParent().getParent())) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		level = new ServerLevel();
		return level;
	}

	/** Runs server ticks: the tick event's start, the level's tick, the tick event's end. */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				name = name.substring(0, name.length() - ".class".length());
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
