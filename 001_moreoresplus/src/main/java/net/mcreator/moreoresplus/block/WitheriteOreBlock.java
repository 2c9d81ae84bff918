/*
 * Adds an ore block and its block item, and feeds the ore into world generation. The constructor
 * puts this element on the Forge event bus for biome loading, and puts a FeatureRegisterHandler on
 * the mod bus for registry events. registerFeature fills three static fields with a rule test
 * type, an ore feature and its configured form. addFeatureToBiomes then gives every loading biome
 * a supplier that reads configuredFeature only when called, so registration must come first.
 */
package net.mcreator.moreoresplus.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.mcreator.moreoresplus.item.WitheriteItem;
import net.mcreator.moreoresplus.itemgroup.MoreOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class WitheriteOreBlock extends MoreOresPlusModElements.ModElement {
	/**
	 * Forge injects the registered block here. It is null until more_ores_plus:witherite_ore is
	 * registered, so the item supplier below must run after that.
	 */
	@ObjectHolder("more_ores_plus:witherite_ore")
	public static final Block block = null;
	public WitheriteOreBlock(MoreOresPlusModElements instance) {
		super(instance, 256);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Copies the block's registry name, so the item and the block share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_235838_a_(s -> 0)

					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("witherite_ore");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins. Only an empty one falls back to a single Witherite
			// item, not to this ore block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(WitheriteItem.block));
		}
	}

	private static Feature<OreFeatureConfig> feature;
	private static ConfiguredFeature<?, ?> configuredFeature;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH;

	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE.
		 */
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		// the ore only replaces netherrack
		public boolean func_215181_a(BlockState blockAt, Random random) {
			return blockAt.func_177230_c() == Blocks.field_150424_aL;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the config below is built, so func_215180_a has a type to return
			// from then on.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("more_ores_plus:witherite_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				// generates only in the Nether
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Compares the dimension key by reference. On a mismatch nothing is placed and
					// false is returned; otherwise ordinary ore placement runs with the arguments
					// unchanged.
					if (world.func_201672_e().func_234923_W_() != World.field_234919_h_)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Targets blocks accepted by CustomRuleTest, with size 9. block must already be
			// injected here, since its state is read at this point rather than later.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 9))
					.func_242733_d(128).func_242728_a().func_242731_b(1);
			// The feature goes into the Forge registry and the configured feature into the
			// world-gen registry, so the shared path witherite_ore lives in two separate
			// registries.
			event.getRegistry().register(feature.setRegistryName("witherite_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("more_ores_plus:witherite_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every biome that loads gets this entry.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
