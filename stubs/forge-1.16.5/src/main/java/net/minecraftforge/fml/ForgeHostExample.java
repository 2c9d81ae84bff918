// Plain stand-in for Minecraft 1.16.5 + Forge 36 (not the host's code): its host example, which loads a mod the way the game does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod on the class path as the game does: mods.toml, the class scan, the @Mod class on its mod bus, the
 * event bus subscribers, the registry events with the object holders filled after each, the setup events, biome
 * loading for an Overworld and a Nether biome, and server start. Plays a client.
 */
public class ForgeHostExample {
	public static final ResourceLocation OVERWORLD_BIOME = new ResourceLocation("minecraft", "plains");
	public static final ResourceLocation NETHER_BIOME = new ResourceLocation("minecraft", "nether_wastes");

	public static final class Loaded {
		public final String modId;
		public final Object mod;
		public final IEventBus modBus;
		public final ModFileScanData scan;
		public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();

		Loaded(String modId, Object mod, IEventBus modBus, ModFileScanData scan) {
			this.modId = modId;
			this.mod = mod;
			this.modBus = modBus;
			this.scan = scan;
		}
	}

	private static Loaded loaded;

	public static synchronized Loaded load() throws Exception {
		if (loaded != null)
			return loaded;
		// the game's own blocks, items and sounds are registered before any mod loads
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, SoundEvents.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		ClassLoader loader = ForgeHostExample.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId line in mods.toml is read, by a pattern and not a TOML parser, so
		// one mod is loaded, whereas Forge reads every mods entry of the file.
		String modId = readModId(toml);
		ModFileScanData scan = scan(modRoot(toml));
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.setActiveNamespace(modId);
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));

		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				modClass = Class.forName(a.getClassType().getClassName(), true, loader);
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod");
		Loaded result = new Loaded(modId, modClass.getConstructor().newInstance(), modBus, scan);

		// The subscriber's dist list and modid are ignored, so every subscriber is registered on
		// this simulated client, unlike Forge, which skips those whose value leaves out the
		// running side.
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				("MOD".equals(a.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS)
						.register(Class.forName(a.getClassType().getClassName(), true, loader));

		for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder()) {
			postRegister(modBus, registry);
			fillObjectHolders(scan, registry, loader);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// Only these two biomes fire BiomeLoadingEvent, while the game fires it once for every
		// biome it loads.
		for (ResourceLocation biome : List.of(OVERWORLD_BIOME, NETHER_BIOME)) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
			result.biomes.put(biome, generation);
		}
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		loaded = result;
		return result;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void postRegister(IEventBus modBus, IForgeRegistry<?> registry) {
		modBus.post(new RegistryEvent.Register(registry));
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	/** The folder or jar that holds mods.toml: the mod's own code source. */
	private static Path modRoot(URL toml) throws Exception {
		URI uri = toml.toURI();
		if ("jar".equals(uri.getScheme())) {
			try {
				return FileSystems.newFileSystem(uri, Map.of()).getPath("/");
			} catch (java.nio.file.FileSystemAlreadyExistsException e) {
				return FileSystems.getFileSystem(uri).getPath("/");
			}
		}
		return Paths.get(uri).getParent().getParent();
	}

	/** Reads the annotations of every class file under the root, without loading any class. */
	static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return collect(data, annotationDescriptor, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				values.put(name, value);
			}
		};
	}

	/** Sets each @ObjectHolder static field whose type this registry holds to the entry of that name, if registered. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field-level holders naming the full entry are filled; Forge also takes a
			// class-level @ObjectHolder as the namespace for the fields under it, and here a name
			// with no namespace falls back to minecraft.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) && value != null)
				StaticFields.set(field, value);
		}
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		Object elements = loaded.mod.getClass().getField("elements").get(loaded.mod);
		System.out.println("Loaded mod " + loaded.modId + " (" + loaded.mod.getClass().getName() + ")");
		System.out.println("elements: " + ((List<?>) elements.getClass().getMethod("getElements").invoke(elements)).size());
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS, loaded.modId));
		System.out.println("items: " + count(ForgeRegistries.ITEMS, loaded.modId));
		System.out.println("sounds: " + count(ForgeRegistries.SOUND_EVENTS, loaded.modId));
		System.out.println("features: " + count(ForgeRegistries.FEATURES, loaded.modId));
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("creative tab " + group.getPath() + ": " + group.getItems().size() + " items, icon " + group.getIcon());
	}

	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals(modId)).count();
	}
}
