// Plain stand-in for Minecraft 1.16.5 + Forge 36 (not the host's code): only what the 001 mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own blocks that the mod names, registered under minecraft:. */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.AIR).func_226896_b_()));
	public static final Block field_150348_b = register("stone", rock(1.5F, 6.0F));
	public static final Block field_150343_Z = register("obsidian", rock(50.0F, 1200.0F).harvestLevel(3));
	public static final Block field_150347_e = register("cobblestone", rock(2.0F, 6.0F));
	public static final Block field_150371_ca = register("quartz_block", rock(0.8F, 0.8F));
	public static final Block field_150424_aL = register("netherrack", rock(0.4F, 0.4F));
	/**
	 * Rock material and stone sound here; the game's glowstone uses glass for both.
	 */
	public static final Block field_150426_aN = register("glowstone",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.3F, 0.3F).func_235838_a_(s -> 15)));
	public static final Block field_150484_ah = register("diamond_block",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0F, 6.0F)
					.harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()));
	/**
	 * Rock material, with no slipperiness or slime sound, unlike the game's clay slime block.
	 */
	public static final Block field_180399_cE = register("slime_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_()));
	/**
	 * Rock material and no required tool here; the game uses snow material and needs a tool.
	 */
	public static final Block field_196604_cC = register("snow_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.2F, 0.2F)));
	public static final Block field_196662_n = register("oak_planks",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
	public static final Block field_150480_ab = register("fire", new Block(AbstractBlock.Properties.func_200945_a(Material.FIRE).func_226896_b_().func_235838_a_(s -> 15)));

	private static AbstractBlock.Properties rock(float hardness, float resistance) {
		return AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, resistance).harvestTool(ToolType.PICKAXE).harvestLevel(0)
				.func_235861_h_();
	}

	private static Block register(String name, AbstractBlock.Properties properties) {
		return register(name, new Block(properties));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", name)));
		return block;
	}
}
