// Plain stand-in for Minecraft 1.16.5 + Forge 36 (not the host's code): only what the 001 mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own items that the mod names, registered under minecraft:, with the items of the game's blocks. */
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", plain(ItemGroup.field_78026_f));
	public static final Item field_151043_k = register("gold_ingot", plain(ItemGroup.field_78026_f));
	public static final Item field_151045_i = register("diamond", plain(ItemGroup.field_78026_f));
	public static final Item field_151054_z = register("bowl", plain(ItemGroup.field_78026_f));
	public static final Item field_151069_bo = register("glass_bottle", plain(ItemGroup.field_78038_k));
	public static final Item field_151103_aS = register("bone", plain(ItemGroup.field_78026_f));
	public static final Item field_151145_ak = register("flint", plain(ItemGroup.field_78026_f));
	public static final Item field_151166_bC = register("emerald", plain(ItemGroup.field_78026_f));
	public static final Item field_179562_cC = register("prismarine_shard", plain(ItemGroup.field_78026_f));
	public static final Item field_234759_km_ = register("netherite_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_234689_a_()));

	static {
		// These block items get no creative tab in this stub, unlike Minecraft, where block items
		// sit in tabs such as building blocks.
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_150343_Z, Blocks.field_150347_e, Blocks.field_150371_ca, Blocks.field_150424_aL,
				Blocks.field_150426_aN, Blocks.field_150484_ah, Blocks.field_180399_cE, Blocks.field_196604_cC, Blocks.field_196662_n})
			register(block.getRegistryName().getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item plain(ItemGroup group) {
		return new Item(new Item.Properties().func_200916_a(group));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", name)));
		return item;
	}
}
