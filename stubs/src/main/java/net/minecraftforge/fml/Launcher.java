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
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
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
	private static List<Class<?>> classes;
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	/** Usage: Launcher [ticks] [--client]. Loads the mod, ticks the server and prints what it holds. */
	public static void main(String[] args) throws Exception {
		boolean client = List.of(args).contains("--client");
		int ticks = args.length > 0 && !args[0].startsWith("--") ? Integer.parseInt(args[0]) : 20;
		boot(client);
		if (client)
			System.out.println("entity renderers: " + renderers.size());
		tick(ticks);
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(((ForgeRegistry<?>) registry).getName() + " (" + ids.size() + "): " + ids);
		}
		System.out.println("wandering trader offers: " + VillagerTrades.f_35628_.get(1).length + " generic, " + VillagerTrades.f_35628_.get(2).length + " rare");
		System.out.println("level after " + level.m_46467_() + " ticks: " + level.entities.size() + " entities, " + level.explosions.size() + " explosions, "
				+ level.sounds.size() + " sounds, " + level.particles.size() + " particles, " + level.blocksSet.size() + " blocks set");
	}

	/** Loads the mod once per JVM and returns the server level that it runs in. */
	public static synchronized ServerLevel boot(boolean client) throws Exception {
		if (level != null)
			return level;
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		try (InputStream in = toml.openStream()) {
			// Only the first modId in mods.toml is read, so any further mod listed there never
			// loads, whereas Forge loads each listed mod.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			m.find();
			modId = m.group(1);
		}
		IEventBus modBus = BusBuilder.builder();
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		Class<?> modClass = null;
		for (Class<?> type : classes = modClasses(Path.of(toml.toURI()).getParent().getParent())) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
		}
		registerSubscribers(modBus, sides -> sides.contains(dist));
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Setup runs on this thread and its enqueued work right after; Forge dispatches this event
		// in parallel across mods and runs enqueued work later on the main thread.
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		if (client)
			startClient(false);
		level = new ServerLevel();
		// The generic pool starts empty and the rare pool stays empty, unlike the game, where both
		// start with the vanilla wandering trader offers and Forge's event also exposes the rare
		// ones.
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic));
		VillagerTrades.f_35628_.put(1, generic.toArray(VillagerTrades.ItemListing[]::new));
		VillagerTrades.f_35628_.put(2, new VillagerTrades.ItemListing[0]);
		return level;
	}

	/** The client's part, once per JVM, also after a server boot: returns the renderer built for each entity type. */
	public static synchronized Map<EntityType<?>, EntityRenderer<?>> renderers() throws Exception {
		if (level == null)
			boot(true);
		if (renderers == null)
			startClient(true);
		return renderers;
	}

	/** Fires the layer definitions and renderers events, then builds each renderer, baking its model from the registered layers. */
	private static void startClient(boolean serverBooted) {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		if (serverBooted) // a server boot left the client-only subscribers out
			registerSubscribers(modBus, sides -> !sides.contains(Dist.DEDICATED_SERVER));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers.layers));
	}

	/** Registers each @Mod.EventBusSubscriber class whose sides pass the test on its bus. */
	private static void registerSubscribers(IEventBus modBus, Predicate<List<Dist>> sides) {
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && sides.test(List.of(subscriber.value())))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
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
