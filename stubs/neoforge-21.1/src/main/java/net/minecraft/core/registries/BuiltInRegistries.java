// Plain stand-in for Minecraft 1.21.1 (not the host's code): the game's registries, themselves registered by name in REGISTRY.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public final class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")), r -> {
	});
	public static final Registry<Block> BLOCK = add(new Registry<>(Registries.BLOCK, b -> {
	}));
	/** A block item, once registered, becomes the item of its block (Block.asItem). */
	public static final Registry<Item> ITEM = add(new Registry<>(Registries.ITEM, item -> {
		if (item instanceof BlockItem blockItem)
			blockItem.registerBlocks(Item.BY_BLOCK, item);
	}));
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(new Registry<>(Registries.CREATIVE_MODE_TAB, t -> {
	}));
	static {
		// Air is an ordinary entry here; the game's item registry is defaulted and gives air for
		// unknown names.
		ITEM.register(ResourceLocation.withDefaultNamespace("air"), Items.AIR);
	}

	private BuiltInRegistries() {
	}

	private static <T> Registry<T> add(Registry<T> registry) {
		REGISTRY.register(registry.key().location(), registry);
		return registry;
	}
}
