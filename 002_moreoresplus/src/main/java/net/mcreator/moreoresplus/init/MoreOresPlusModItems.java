/*
 * Registers the mod's items: standalone items built from their own constructors and, for each
 * block in MoreOresPlusModBlocks, a BlockItem under the same path so the block can be held and
 * placed. The block helpers read the block holder's id for the name and defer both the BlockItem
 * and the block lookup into the supplier, so the block only has to exist once item registration
 * runs, which follows block registration. Field order is the order entries are added to REGISTRY,
 * which must sit above them.
 */
package net.mcreator.moreoresplus.init;

import net.mcreator.moreoresplus.MoreOresPlusMod;
import net.mcreator.moreoresplus.item.AluminaItem;
import net.mcreator.moreoresplus.item.AluminumAlloyItem;
import net.mcreator.moreoresplus.item.AluminumItem;
import net.mcreator.moreoresplus.item.CobaltDustItem;
import net.mcreator.moreoresplus.item.CobaltIngotItem;
import net.mcreator.moreoresplus.item.FineCobaltDustItem;
import net.mcreator.moreoresplus.item.IronMalletItem;
import net.mcreator.moreoresplus.item.MixedAxeItem;
import net.mcreator.moreoresplus.item.MixedPickaxeItem;
import net.mcreator.moreoresplus.item.PermiteBowlItem;
import net.mcreator.moreoresplus.item.PermiteItem;
import net.mcreator.moreoresplus.item.PermiteMealItem;
import net.mcreator.moreoresplus.item.RawBauxiteItem;
import net.mcreator.moreoresplus.item.RawCobaltItem;
import net.mcreator.moreoresplus.item.RawPermiteItem;
import net.mcreator.moreoresplus.item.SifterItem;
import net.mcreator.moreoresplus.item.SturdyPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreOresPlusModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(MoreOresPlusMod.MODID);
	public static final DeferredItem<Item> RAW_BAUXITE = REGISTRY.register("raw_bauxite", RawBauxiteItem::new);
	/**
	 * Reading MoreOresPlusModBlocks.BAUXITE_ORE here loads that class if needed, filling its own
	 * register; only the holder's id is used now. Example: the id path bauxite_ore becomes this
	 * item's name, in the same mod namespace.
	 */
	public static final DeferredItem<Item> BAUXITE_ORE = block(MoreOresPlusModBlocks.BAUXITE_ORE);
	public static final DeferredItem<Item> ALUMINA = REGISTRY.register("alumina", AluminaItem::new);
	public static final DeferredItem<Item> ALUMINUM = REGISTRY.register("aluminum", AluminumItem::new);
	public static final DeferredItem<Item> ALUMINUM_ALLOY = REGISTRY.register("aluminum_alloy", AluminumAlloyItem::new);
	public static final DeferredItem<Item> BLOCK_OF_ALUMINUM_ALLOY = block(MoreOresPlusModBlocks.BLOCK_OF_ALUMINUM_ALLOY);
	public static final DeferredItem<Item> BLOCK_OF_ALUMINUM = block(MoreOresPlusModBlocks.BLOCK_OF_ALUMINUM);
	public static final DeferredItem<Item> BLOCK_OF_RAW_BAUXITE = block(MoreOresPlusModBlocks.BLOCK_OF_RAW_BAUXITE);
	public static final DeferredItem<Item> IRON_MALLET = REGISTRY.register("iron_mallet", IronMalletItem::new);
	public static final DeferredItem<Item> RAW_PERMITE = REGISTRY.register("raw_permite", RawPermiteItem::new);
	public static final DeferredItem<Item> PERMITE_MEAL = REGISTRY.register("permite_meal", PermiteMealItem::new);
	public static final DeferredItem<Item> PERMITE_BOWL = REGISTRY.register("permite_bowl", PermiteBowlItem::new);
	public static final DeferredItem<Item> PERMITE = REGISTRY.register("permite", PermiteItem::new);
	public static final DeferredItem<Item> PERMITE_ORE = block(MoreOresPlusModBlocks.PERMITE_ORE);
	public static final DeferredItem<Item> STURDY_PICKAXE = REGISTRY.register("sturdy_pickaxe", SturdyPickaxeItem::new);
	public static final DeferredItem<Item> BLOCK_OF_PERMITE = block(MoreOresPlusModBlocks.BLOCK_OF_PERMITE);
	public static final DeferredItem<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", RawCobaltItem::new);
	public static final DeferredItem<Item> COBALT_ORE = block(MoreOresPlusModBlocks.COBALT_ORE);
	public static final DeferredItem<Item> COBALT_DUST = REGISTRY.register("cobalt_dust", CobaltDustItem::new);
	public static final DeferredItem<Item> SIFTER = REGISTRY.register("sifter", SifterItem::new);
	public static final DeferredItem<Item> FINE_COBALT_DUST = REGISTRY.register("fine_cobalt_dust", FineCobaltDustItem::new);
	public static final DeferredItem<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", CobaltIngotItem::new);
	public static final DeferredItem<Item> BLOCK_OF_COBALT = block(MoreOresPlusModBlocks.BLOCK_OF_COBALT);
	public static final DeferredItem<Item> MIXED_PICKAXE = REGISTRY.register("mixed_pickaxe", MixedPickaxeItem::new);
	public static final DeferredItem<Item> MIXED_AXE = REGISTRY.register("mixed_axe", MixedAxeItem::new);

	/**
	 * Shortcut for block items that need nothing beyond default item properties, such as the usual
	 * stack size of 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named after the block's id path; the given properties object is
	 * captured and handed to the BlockItem when the supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier because the block is unavailable while these
		// static fields initialise; it is looked up only when item registration calls the
		// supplier.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
