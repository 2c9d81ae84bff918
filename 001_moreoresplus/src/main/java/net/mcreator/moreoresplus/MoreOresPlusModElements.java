/*
 * Collects the mod's parts at startup. The constructor first fills a static map of sound events
 * keyed by resource location. It then reads the mod file's annotation scan data and reflectively
 * builds one instance of each class tagged with ModElement.Tag that directly extends ModElement.
 * Finally it sorts those instances by sortid and calls initElements on each in that order.
 * registerSounds later hands every mapped sound to a registry event, and addNetworkMessage gives
 * each network message the next sequential id. Elements hold a reference back to this container
 * and can reach its public lists through the getters.
 */
package net.mcreator.moreoresplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MoreOresPlusModElements {
	/**
	 * Filled only by the constructor's scan and sorted by ascending sortid before any element's
	 * initElements runs.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than built blocks, so a Block is only created when get() is called on
	 * its supplier.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so one map is shared by every instance. Building a second container puts the same
	 * keys again; equal ResourceLocation keys replace the old value, so the map's size does not
	 * grow.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Order matters here: sounds are mapped first, then elements are discovered and built, then
	 * sorted, and only then initialised.
	 */
	public MoreOresPlusModElements() {
		// Each entry uses the same namespace and path for the key and for the SoundEvent's own
		// location; registerSounds later also sets the key as the registry name.
		sounds.put(new ResourceLocation("more_ores_plus", "tall"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "tall")));
		sounds.put(new ResourceLocation("more_ores_plus", "otherside"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "otherside")));
		sounds.put(new ResourceLocation("more_ores_plus", "before"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "before")));
		sounds.put(new ResourceLocation("more_ores_plus", "raid"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "raid")));
		sounds.put(new ResourceLocation("more_ores_plus", "ten"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "ten")));
		sounds.put(new ResourceLocation("more_ores_plus", "twelve"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "twelve")));
		sounds.put(new ResourceLocation("more_ores_plus", "eighteen"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "eighteen")));
		sounds.put(new ResourceLocation("more_ores_plus", "aether"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "aether")));
		sounds.put(new ResourceLocation("more_ores_plus", "an_ordinary_day"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "an_ordinary_day")));
		sounds.put(new ResourceLocation("more_ores_plus", "ancestry"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "ancestry")));
		sounds.put(new ResourceLocation("more_ores_plus", "anti"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "anti")));
		sounds.put(new ResourceLocation("more_ores_plus", "bastion"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "bastion")));
		sounds.put(new ResourceLocation("more_ores_plus", "bedrock"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "bedrock")));
		sounds.put(new ResourceLocation("more_ores_plus", "birch_bop"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "birch_bop")));
		sounds.put(new ResourceLocation("more_ores_plus", "blazetrap"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "blazetrap")));
		sounds.put(new ResourceLocation("more_ores_plus", "sweden"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "sweden")));
		sounds.put(new ResourceLocation("more_ores_plus", "intro"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "intro")));
		sounds.put(new ResourceLocation("more_ores_plus", "calm4"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "calm4")));
		sounds.put(new ResourceLocation("more_ores_plus", "aether_ambient"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "aether_ambient")));
		sounds.put(new ResourceLocation("more_ores_plus", "comforting"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "comforting")));
		sounds.put(new ResourceLocation("more_ores_plus", "comforting_memories"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "comforting_memories")));
		sounds.put(new ResourceLocation("more_ores_plus", "creep"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "creep")));
		sounds.put(new ResourceLocation("more_ores_plus", "crimson_columns"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "crimson_columns")));
		sounds.put(new ResourceLocation("more_ores_plus", "dog"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "dog")));
		sounds.put(new ResourceLocation("more_ores_plus", "eternal_garden"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "eternal_garden")));
		sounds.put(new ResourceLocation("more_ores_plus", "floating_dream"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "floating_dream")));
		sounds.put(new ResourceLocation("more_ores_plus", "fort"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "fort")));
		sounds.put(new ResourceLocation("more_ores_plus", "fortstress"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "fortstress")));
		sounds.put(new ResourceLocation("more_ores_plus", "frozen_ambient"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "frozen_ambient")));
		sounds.put(new ResourceLocation("more_ores_plus", "frozen"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "frozen")));
		sounds.put(new ResourceLocation("more_ores_plus", "ghastly"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "ghastly")));
		sounds.put(new ResourceLocation("more_ores_plus", "godmode"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "godmode")));
		sounds.put(new ResourceLocation("more_ores_plus", "godmode_1"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "godmode_1")));
		sounds.put(new ResourceLocation("more_ores_plus", "i_think_i_can_help_you"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "i_think_i_can_help_you")));
		sounds.put(new ResourceLocation("more_ores_plus", "infinite_amethyst"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "infinite_amethyst")));
		sounds.put(new ResourceLocation("more_ores_plus", "left_to_bloom"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "left_to_bloom")));
		sounds.put(new ResourceLocation("more_ores_plus", "lush"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "lush")));
		sounds.put(new ResourceLocation("more_ores_plus", "wozzy"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "wozzy")));
		sounds.put(new ResourceLocation("more_ores_plus", "moog_city_2"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "moog_city_2")));
		sounds.put(new ResourceLocation("more_ores_plus", "moonrise"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "moonrise")));
		sounds.put(new ResourceLocation("more_ores_plus", "mushroom_island"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "mushroom_island")));
		sounds.put(new ResourceLocation("more_ores_plus", "omen"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "omen")));
		sounds.put(new ResourceLocation("more_ores_plus", "jackolantern"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "jackolantern")));
		sounds.put(new ResourceLocation("more_ores_plus", "rubedoremix"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "rubedoremix")));
		sounds.put(new ResourceLocation("more_ores_plus", "pillaged"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "pillaged")));
		sounds.put(new ResourceLocation("more_ores_plus", "remnant"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "remnant")));
		sounds.put(new ResourceLocation("more_ores_plus", "rubedo"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "rubedo")));
		sounds.put(new ResourceLocation("more_ores_plus", "shine"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "shine")));
		sounds.put(new ResourceLocation("more_ores_plus", "shulk"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "shulk")));
		sounds.put(new ResourceLocation("more_ores_plus", "shulk_revamped"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "shulk_revamped")));
		sounds.put(new ResourceLocation("more_ores_plus", "sparkle"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "sparkle")));
		sounds.put(new ResourceLocation("more_ores_plus", "so_below"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "so_below")));
		sounds.put(new ResourceLocation("more_ores_plus", "storm"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "storm")));
		sounds.put(new ResourceLocation("more_ores_plus", "strange_and_alien"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "strange_and_alien")));
		sounds.put(new ResourceLocation("more_ores_plus", "stridehop"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "stridehop")));
		sounds.put(new ResourceLocation("more_ores_plus", "composer_a_tall"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "composer_a_tall")));
		sounds.put(new ResourceLocation("more_ores_plus", "composer_b_tall"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "composer_b_tall")));
		sounds.put(new ResourceLocation("more_ores_plus", "warped"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "warped")));
		sounds.put(new ResourceLocation("more_ores_plus", "witherdance"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "witherdance")));
		sounds.put(new ResourceLocation("more_ores_plus", "copper"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "copper")));
		sounds.put(new ResourceLocation("more_ores_plus", "tall_remastered"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "tall_remastered")));
		sounds.put(new ResourceLocation("more_ores_plus", "pigstep_electro"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "pigstep_electro")));
		sounds.put(new ResourceLocation("more_ores_plus", "warden_attack"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "warden_attack")));
		sounds.put(new ResourceLocation("more_ores_plus", "warden_idle"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "warden_idle")));
		sounds.put(new ResourceLocation("more_ores_plus", "warden_death"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "warden_death")));
		sounds.put(new ResourceLocation("more_ores_plus", "first_night"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "first_night")));
		sounds.put(new ResourceLocation("more_ores_plus", "deepstate"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "deepstate")));
		sounds.put(new ResourceLocation("more_ores_plus", "sand"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "sand")));
		sounds.put(new ResourceLocation("more_ores_plus", "cyberstep"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "cyberstep")));
		sounds.put(new ResourceLocation("more_ores_plus", "chilling_in_hell"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "chilling_in_hell")));
		sounds.put(new ResourceLocation("more_ores_plus", "red_wolf_tall"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "red_wolf_tall")));
		sounds.put(new ResourceLocation("more_ores_plus", "scopophobia"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "scopophobia")));
		sounds.put(new ResourceLocation("more_ores_plus", "mitosis"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "mitosis")));
		sounds.put(new ResourceLocation("more_ores_plus", "scopophobia_2x"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "scopophobia_2x")));
		sounds.put(new ResourceLocation("more_ores_plus", "night_in_the_savanna"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "night_in_the_savanna")));
		sounds.put(new ResourceLocation("more_ores_plus", "forest"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "forest")));
		sounds.put(new ResourceLocation("more_ores_plus", "amethyzied"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "amethyzied")));
		sounds.put(new ResourceLocation("more_ores_plus", "into_the_jungle"),
				new SoundEvent(new ResourceLocation("more_ores_plus", "into_the_jungle")));
		// Any exception in the lookup, class loading or reflective construction is caught and
		// printed. The loop stops at that point, but elements added before the failure stay, and
		// the sort and initElements below still run on them.
		try {
			// The scan result lists every annotation found in the mod file with "more_ores_plus"
			// as its id, without loading the annotated classes.
			ModFileScanData modFileInfo = ModList.get().getModFileById("more_ores_plus").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Compared by class name, because the scan data describes types by name rather
				// than as loaded Class objects.
				if (annotationData.getAnnotationType().getClassName()
						.equals(MoreOresPlusModElements.ModElement.Tag.class.getName())) {
					// Class.forName loads and initialises the annotated class so it can be
					// instantiated.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify: a tagged class extending a subclass of
					// ModElement is skipped. getConstructor finds only a public constructor taking
					// exactly MoreOresPlusModElements, like
					// BowlOfWaterRecipeBrewingRecipe(MoreOresPlusModElements instance); any other
					// signature throws, which ends the scan.
					if (clazz.getSuperclass() == MoreOresPlusModElements.ModElement.class)
						elements.add((ModElement) clazz.getConstructor(MoreOresPlusModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorts ascending by sortid through compareTo. Collections.sort is stable, so elements
		// with equal sortids keep the order the scan's Set produced, and that order is not
		// specified.
		Collections.sort(elements);
		// Runs each element's initElements once, after every element has been built and sorted, so
		// the calls happen in sortid order.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Expects the SoundEvent registry event. setRegistryName returns the same SoundEvent, so each
	 * mapped instance is registered under its key. Because the map is static, the same instances
	 * are registered whichever container calls this.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet()) {
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}

	/**
	 * Next discriminator for addNetworkMessage; ids run 0, 1, 2… in call order, so messages must
	 * be added in the same order on both sides of a connection for the ids to match.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers with the current id before incrementing it, so the first message gets 0.
		MoreOresPlusMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Base for every discovered element. The hooks are empty defaults that subclasses override;
	 * BowlOfWaterRecipeBrewingRecipe, for example, overrides init.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker the constructor's scan looks for by class name. A tagged class is only built if
		 * it also directly extends ModElement.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Back-reference to the owning container, passed in when the scan instantiates the
		 * element.
		 */
		protected final MoreOresPlusModElements elements;
		/**
		 * Sort key read only by compareTo; lower values come earlier in the elements list.
		 */
		protected final int sortid;

		public ModElement(MoreOresPlusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once by the container's constructor, in sortid order, after all elements exist.
		 */
		public void initElements() {
		}

		/**
		 * Empty default for common setup work such as adding brewing recipes.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Empty default, taking the server-starting event.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		/**
		 * Subtracts the sortids, so the sign gives the order. Example: 572 compared with 10
		 * returns 562, which is positive, so 572 sorts after 10; equal ids return 0.
		 */
		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}

	/**
	 * Returns the live list rather than a copy, so changes made through it affect the container.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Live list of block suppliers; a caller builds each block by calling get().
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Live list; suppliers added here are only turned into enchantments when get() is called.
	 */
	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}
}
