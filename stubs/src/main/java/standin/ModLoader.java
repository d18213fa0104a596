// Host of the stand-in, not Forge's loader: loads the mod from its jar or classes folder the way Forge does.
package standin;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.IModBusEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

final class ModLoader {
	/**
	 * The regular expression only takes the first modId line of mods.toml, so only one mod is
	 * loaded, while Forge parses the whole TOML file and loads each of its [[mods]] entries.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([a-z][a-z0-9_]*)\"", Pattern.MULTILINE);
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "standin/");
	/**
	 * The side is fixed to the client, while Forge takes it from the environment it is launched
	 * in.
	 */
	static final Dist DIST = Dist.CLIENT;

	final String modId;
	final Path root;
	final IEventBus modBus = new EventBus(IModBusEvent.class);
	/** Each dimension in the mod's data, with its dimension type. */
	final Map<ResourceLocation, DimensionType> dimensions = new LinkedHashMap<>();
	Object mod;

	private ModLoader(String modId, Path root) {
		this.modId = modId;
		this.root = root;
	}

	/** Reads META-INF/mods.toml, builds the @Mod class, registers its subscribers and runs the loading events. */
	static ModLoader load() throws IOException, ReflectiveOperationException, URISyntaxException {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		Matcher m = MOD_ID.matcher(text);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = m.group(1);
		Path root = rootOf(toml.toURI());
		List<Class<?>> classes = scan(root);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		ModLoader loader = new ModLoader(modId, root);
		FMLJavaModLoadingContext.begin(loader.modBus);
		loader.mod = modClass.getDeclaredConstructor().newInstance();
		loader.subscribe(classes);
		for (ForgeRegistry<?> registry : ForgeRegistries.inRegistrationOrder())
			loader.post(new RegisterEvent(registry));
		loader.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		loader.post(new FMLCommonSetupEvent());
		loader.post(new RegisterDimensionSpecialEffectsEvent());
		loader.post(new FMLClientSetupEvent());
		loader.post(new EntityRenderersEvent.RegisterLayerDefinitions(Rendering.LAYERS));
		loader.post(new EntityRenderersEvent.RegisterRenderers());
		Rendering.build();
		loader.readData();
		return loader;
	}

	private void subscribe(List<Class<?>> classes) {
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)) || !Arrays.asList(sub.value()).contains(DIST))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
	}

	void post(Event event) {
		modBus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	/** Reads the dimensions from data/<namespace>/dimension/ and the client's language from assets/<namespace>/lang/en_us.json. */
	private void readData() throws IOException {
		Map<ResourceLocation, DimensionType> types = new HashMap<>(Map.of(new ResourceLocation("overworld"), DimensionType.OVERWORLD));
		// Only the effects field of a dimension_type file is read, while the game's dimension type
		// also reads fields such as height and ambient light.
		for (Path file : list(root.resolve("data"), "dimension_type"))
			types.put(idOf(file), new DimensionType(new ResourceLocation(json(file).get("effects").getAsString())));
		for (Path file : list(root.resolve("data"), "dimension")) {
			ResourceLocation type = new ResourceLocation(json(file).get("type").getAsString());
			if (!types.containsKey(type))
				throw new IllegalStateException("Dimension " + idOf(file) + " has unknown type " + type);
			dimensions.put(idOf(file), types.get(type));
		}
		// Only en_us.json is read, while the game loads the selected language on top of en_us.
		for (Path file : list(root.resolve("assets"), "lang"))
			if (file.getFileName().toString().equals("en_us.json"))
				Language.inject(new Gson().fromJson(Files.readString(file), new TypeToken<Map<String, String>>() {
				}.getType()));
	}

	private static JsonObject json(Path file) throws IOException {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	/** The JSON files of the given kind under each namespace of a data or assets folder. */
	private static List<Path> list(Path folder, String kind) throws IOException {
		List<Path> files = new ArrayList<>();
		if (!Files.isDirectory(folder))
			return files;
		try (Stream<Path> namespaces = Files.list(folder)) {
			for (Path namespace : (Iterable<Path>) namespaces::iterator)
				if (Files.isDirectory(namespace.resolve(kind)))
					try (Stream<Path> found = Files.list(namespace.resolve(kind))) {
						found.filter(f -> f.toString().endsWith(".json")).sorted().forEach(files::add);
					}
		}
		return files;
	}

	/** The id a data file gives: its namespace folder and its name. */
	private static ResourceLocation idOf(Path file) {
		String name = file.getFileName().toString();
		return new ResourceLocation(file.getParent().getParent().getFileName().toString().replace("/", ""), name.substring(0, name.length() - 5));
	}

	private static Path rootOf(URI toml) throws IOException {
		if (toml.getScheme().equals("jar")) {
			try {
				return FileSystems.newFileSystem(toml, Map.of()).getPath("/");
			} catch (java.nio.file.FileSystemAlreadyExistsException e) {
				return FileSystems.getFileSystem(toml).getPath("/");
			}
		}
		return Path.of(toml).getParent().getParent();
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (!name.endsWith(".class") || HOST_PACKAGES.stream().anyMatch(name::startsWith) || name.endsWith("package-info.class"))
					continue;
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
