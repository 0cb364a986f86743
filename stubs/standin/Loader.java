// The stand-in's own loader, no real class: it does the part of the game and its mod loader.
package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mods that a META-INF/neoforge.mods.toml names, once a run, as a single-player game does:
 * client and server parts both. The fields hold what the game then has.
 */
public final class Loader {
	static {
		// The event bus logs through log4j; its simple logger needs no logging library.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/**
	 * The registries in the order the game fills them.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static Loader game;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders;
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public final Map<FluidType, IClientFluidTypeExtensions> fluidTypeExtensions;
	public final MinecraftServer server;
	public final List<BasicItemListing> wanderingTrades;

	public static synchronized Loader load() {
		try {
			return game != null ? game : (game = new Loader());
		} catch (Exception e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	private Loader() throws Exception {
		// The game's own creative tab comes first, as its bootstrap makes it.
		Class.forName(CreativeModeTabs.class.getName());
		List<Path> roots = new ArrayList<>();
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(Loader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			roots.add(root);
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
			}
		}
		// Subscribers register for every Dist, since EventBusSubscriber's value is never read;
		// NeoForge skips those meant for the other side.
		for (Class<?> subscriber : classes)
			for (Method method : subscriber.getDeclaredMethods())
				if (subscriber.isAnnotationPresent(EventBusSubscriber.class) && method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					subscribe(method);
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor(IEventBus.class).newInstance(modBus);
		// RegisterEvent goes only to the registries in REGISTRIES, in that order; entries for any
		// other registry are never made.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		particleProviders = modBus.post(new RegisterParticleProvidersEvent(Loader::sprites)).providers;
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		fluidTypeExtensions = modBus.post(new RegisterClientExtensionsEvent()).fluidTypes;
		BuiltInRegistries.CREATIVE_MODE_TAB.stream().forEach(tab -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		});
		server = new MinecraftServer(levelStems(roots));
		gameBus.post(new ServerAboutToStartEvent(server));
		wanderingTrades = gameBus.post(new WandererTradesEvent()).getGenericTrades();
	}

	/**
	 * Puts the method on the bus its event belongs to.
	 */
	@SuppressWarnings("unchecked")
	private <T extends Event> void subscribe(Method method) {
		Class<T> eventType = (Class<T>) method.getParameterTypes()[0];
		(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : gameBus).addListener(eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(method + " failed", e);
			}
		});
	}

	/**
	 * The textures that assets/<namespace>/particles/<path>.json lists, one picked at random.
	 */
	private static SpriteSet sprites(ParticleType<?> type) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		try (var in = Loader.class.getClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")) {
			String json = new String(in.readAllBytes());
			List<ResourceLocation> sprites = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('['))).results().map(m -> ResourceLocation.parse(m.group(1))).toList();
			return random -> sprites.get(random.nextInt(sprites.size()));
		} catch (Exception e) {
			throw new IllegalStateException("No sprites for particle " + id, e);
		}
	}

	/**
	 * The overworld and each data/<namespace>/dimension/<path>.json, all noise dimensions. Those on the
	 * same noise settings share one settings object, as in the game, with the mixin joined in.
	 */
	private static Registry<LevelStem> levelStems(List<Path> roots) throws Exception {
		Map<ResourceLocation, String> dimensions = new LinkedHashMap<>();
		dimensions.put(ResourceLocation.parse("overworld"), "\"type\": \"minecraft:overworld\", \"settings\": \"minecraft:overworld\"");
		for (Path root : roots)
			for (Path file : Files.walk(root.resolve("data")).filter(f -> f.getParent().endsWith("dimension")).sorted().toList())
				dimensions.put(ResourceLocation.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")),
						Files.readString(file));
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		Map<String, Holder<NoiseGeneratorSettings>> settings = new HashMap<>();
		dimensions.forEach((id, json) -> {
			// Each dimension gets its own DimensionType even when type ids match; in the game one
			// id gives one shared holder.
			Holder<DimensionType> type = new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse(field(json, "type"))), new DimensionType());
			// Only the type and settings strings are read, and every dimension becomes a noise
			// generator with an empty surface rule sequence, unlike the game, which decodes the
			// whole json.
			Holder<NoiseGeneratorSettings> noise = settings.computeIfAbsent(field(json, "settings"), name -> Holder.direct(new MixedSettings(SurfaceRules.sequence())));
			stems.register(id, new LevelStem(type, new NoiseBasedChunkGenerator(noise)));
		});
		return stems;
	}

	private static String field(String json, String name) {
		Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		if (!matcher.find())
			throw new IllegalStateException("No " + name + " in " + json);
		return matcher.group(1);
	}

	private static String id(ItemStack stack) {
		return (stack.getCount() > 1 ? stack.getCount() + " " : "") + BuiltInRegistries.ITEM.getKey(stack.getItem());
	}

	/**
	 * The start: loads the mods, then prints what the game holds.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		Loader game = load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location().getPath() + ": " + ((Registry<Object>) registry).stream().map(((Registry<Object>) registry)::getKey)
					.filter(id -> !id.getNamespace().equals("minecraft")).map(Object::toString).collect(Collectors.joining(" ")));
		BuiltInRegistries.CREATIVE_MODE_TAB.stream().forEach(tab -> System.out.println(
				"tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().stream().map(Loader::id).collect(Collectors.joining(" "))));
		System.out.println("wandering trades:");
		for (BasicItemListing trade : game.wanderingTrades)
			System.out.println("  " + id(trade.price()) + (trade.price2().isEmpty() ? "" : " + " + id(trade.price2())) + " -> " + id(trade.forSale()) + ", " + trade.maxTrades() + " uses");
	}
}
