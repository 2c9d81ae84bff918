/*
 * Defines one armor material as an anonymous IArmorMaterial and queues four ArmorItem suppliers on
 * elements.items, for slots HEAD, CHEST, LEGS and FEET, all sharing that material. The four static
 * fields get the registered pieces through ObjectHolder injection and are null until then. Each
 * piece overrides getArmorTexture with an identical body, so the texture chosen depends on the
 * slot argument, not on which piece is being rendered.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class AetheriteArmorItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Each holder path must match the registry name set on the matching supplier below for
	 * injection to fill it.
	 */
	@ObjectHolder("more_ores_plus:aetherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_plus:aetherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_plus:aetherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_plus:aetherite_armor_boots")
	public static final Item boots = null;

	public AetheriteArmorItem(MoreOresPlusModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is built per call and indexed by slot.func_188454_b(); index 0 gives
				// 13 * 38 = 494 and index 3 gives 11 * 38 = 418, and an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without the multiplier: index 1 gives 7 and index 2 gives 8.
				return new int[] { 5, 7, 8, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Unlike the Aetherium tool tiers, this holds only the ingot stack, not the pieces
				// themselves; it is built per call, so AetheriteIngotItem.block is read after
				// injection.
				return Ingredient.func_193369_a(new ItemStack(AetheriteIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only, and a different string from the aether_layer_ prefix that
				// getArmorTexture builds below.
				return "aetherite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// armormaterial is created once and captured by all four lambdas, so every piece shares
		// one material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Example: slot LEGS gives
				// more_ores_plus:textures/models/armor/aether_layer_2.png, while HEAD, CHEST or
				// FEET give aether_layer_1.png.
				return "more_ores_plus:textures/models/armor/aether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/aether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetherite_armor_chestplate"));
		// Editing the texture logic means changing all four overrides, since each piece has its
		// own copy.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/aether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/aether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetherite_armor_boots"));
	}
}
