// Stand-in for Minecraft's client entry point, with Forge's mod loading folded in: finds the mod by its
// META-INF/mods.toml, builds it, attaches its subscribers, posts the register and setup events in the host's
// order, then starts a server and a client in this process.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static String modId;

	/**
	 * The args are ignored here, whereas Minecraft's entry point parses launch options from them
	 * and opens a window.
	 */
	public static void main(String[] args) {
		start(System.out);
	}

	/** Loads the mod once for this process and returns its id; later calls only return the id. */
	public static synchronized String start(PrintStream out) {
		if (modId != null)
			return modId;
		try {
			load(out);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		return modId;
	}

	private static void load(PrintStream out) throws IOException, URISyntaxException, ReflectiveOperationException {
		Bootstrap.m_135870_();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Only the first mods.toml on the class path is read, and only a modId directly after its
		// first [[mods]] header, whereas Forge's loader finds every mod file and each mod it
		// lists.
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String id;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no mod");
			id = matcher.group(1);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, loader));

		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}

		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			modBus.post(new RegisterEvent(registry));
			long count = registry.count(id);
			if (count > 0)
				out.println(id + ": registered " + count + " " + registry.getRegistryKey().m_135782_().m_135815_());
		}
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		modBus.post(new FMLCommonSetupEvent());

		Minecraft minecraft = new Minecraft();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent(minecraft.f_91066_);
		RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
		RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();
		for (var event : List.of(renderers, layers, particles, keys, blockColors, itemColors, new FMLClientSetupEvent()))
			modBus.post(event);
		minecraft.m_91391_();
		out.println(id + ": client registered " + attributes.registered + " entity attribute sets, " + renderers.entityRenderers + " entity renderers, "
				+ renderers.blockEntityRenderers + " block entity renderers, " + layers.registered + " layer definitions, " + particles.registered
				+ " particle providers, " + keys.registered + " key mappings, " + blockColors.registered + " block colours, " + itemColors.registered + " item colours");

		MinecraftServer server = new MinecraftServer();
		// Minecraft's client starts an integrated server only when a world is opened, but here a
		// server, a client level and a local player exist as soon as loading ends.
		ServerLifecycleHooks.setCurrentServer(server);
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		modId = id;
	}

	/** The classes beside the mods.toml: in the same jar, or under the same class folder. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(name -> names.add(toClassName(name)));
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(toClassName(root.relativize(file).toString())));
			}
		}
		names.sort(null);
		return names;
	}

	private static String toClassName(String file) {
		return file.substring(0, file.length() - ".class".length()).replace('/', '.').replace('\\', '.');
	}
}
