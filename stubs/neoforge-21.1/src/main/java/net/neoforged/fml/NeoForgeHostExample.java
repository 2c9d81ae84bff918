// Plain stand-in for NeoForge 21.1 (not the host's code): the host example. It loads the mod found on the class path the way
// the game does (mods.toml, @Mod class, mod bus, register events, language, creative tabs) and prints what it loaded.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class NeoForgeHostExample {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final Pattern MOD_ID_LINE = Pattern.compile("modId\\s*=\\s*\"([a-z][a-z0-9_]{1,63})\"");

	private NeoForgeHostExample() {
	}

	/** A constructed mod: its id, its @Mod object and the mod bus it was handed. */
	public record Loaded(String modId, Object mod, IEventBus modBus) {
		/** Posts a RegisterEvent per registry on the mod bus, in the game's order. */
		public Loaded registerAll() {
			// Events go to only these three registries; the game posts a RegisterEvent for every
			// registry.
			for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
				modBus.post(new RegisterEvent(registry));
			return this;
		}

		/** The names the mod registered in a registry, in registration order. */
		public List<ResourceLocation> ids(Registry<?> registry) {
			return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
		}

		public List<CreativeModeTab> tabs() {
			return ids(BuiltInRegistries.CREATIVE_MODE_TAB).stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get).toList();
		}
	}

	/** Reads the mod id, finds its @Mod class and constructs it with a new mod bus; registers nothing yet. */
	public static Loaded construct() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the class path");
		String modId = readModId(toml);
		Class<?> modClass = findModClass(toml, modId, loader);
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).allowPerPhasePost().build();
		// Only a constructor taking just the bus is tried; NeoForge also accepts constructors
		// taking the mod container or the dist.
		Object mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		return new Loaded(modId, mod, modBus);
	}

	/** Loads the mod the whole way: constructed, registered, its language read and its creative tabs built. */
	public static Loaded load() throws Exception {
		Loaded loaded = construct().registerAll();
		// Only the mod's own English file is read; the game merges the language files of all
		// packs.
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + loaded.modId() + "/lang/en_us.json")) {
			if (in != null)
				Language.inject(new Language(Language.loadFromJson(in)));
		}
		for (CreativeModeTab tab : loaded.tabs())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return loaded;
	}

	static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			boolean inMods = false;
			// Lines are matched one by one with a pattern rather than parsed as TOML, as the
			// loader does, and only the first modId is taken.
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
				line = line.strip();
				if (line.startsWith("[")) {
					inMods = line.equals("[[mods]]");
				} else if (inMods) {
					Matcher m = MOD_ID_LINE.matcher(line);
					if (m.matches())
						return m.group(1);
				}
			}
		}
		throw new IllegalStateException("No modId under [[mods]] in " + toml);
	}

	/** Scans the class files of the mod's own code source (where its mods.toml is) for @Mod(modId). */
	static Class<?> findModClass(URL toml, String modId, ClassLoader loader) throws Exception {
		URI uri = toml.toURI();
		Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (name.endsWith("-info"))
					continue;
				// Every class file is loaded to read its annotation; the loader finds @Mod by
				// scanning bytecode without loading classes.
				Class<?> c = Class.forName(name, false, loader); // loads, runs no static initialiser
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					found.add(c);
			}
		}
		if (found.size() != 1)
			throw new IllegalStateException("Expected one @Mod(\"" + modId + "\") class, found " + found);
		return found.get(0);
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		System.out.println("mod " + loaded.modId() + ": " + loaded.mod().getClass().getName());
		List<ResourceLocation> blocks = loaded.ids(BuiltInRegistries.BLOCK), items = loaded.ids(BuiltInRegistries.ITEM);
		System.out.println("blocks (" + blocks.size() + "):");
		blocks.forEach(id -> System.out.println("  " + id + " -> item " + BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.get(id).asItem())));
		System.out.println("items (" + items.size() + "):");
		items.forEach(id -> System.out.println("  " + id + " (" + BuiltInRegistries.ITEM.get(id).getClass().getSimpleName() + ")"));
		for (CreativeModeTab tab : loaded.tabs()) {
			List<ItemStack> entries = tab.getDisplayItems();
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": \"" + tab.getDisplayName().getString() + "\", icon "
					+ BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + entries.size() + " entries:");
			for (int i = 0; i < entries.size(); i++)
				System.out.println("  " + (i + 1) + ". " + BuiltInRegistries.ITEM.getKey(entries.get(i).getItem()));
		}
	}
}
