/*
 * Registers four armor pieces as one mod element. initElements builds a single anonymous
 * IArmorMaterial and shares it across helmet, chestplate, leggings and boots. Each piece is added
 * as a supplier of an ArmorItem for its slot, with its own registry name, and Forge later injects
 * each registered piece into the matching static field through @ObjectHolder. Every piece uses the
 * same material and the same texture path rule, so changing either affects all four together.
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
public class FluoriteArmorItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:fluorite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_plus:fluorite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_plus:fluorite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_plus:fluorite_armor_boots")
	public static final Item boots = null;

	public FluoriteArmorItem(MoreOresPlusModElements instance) {
		super(instance, 486);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by slot.func_188454_b() and multiplies by 31, so the
			// index must be 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException. For
			// example, index 0 gives 13 * 31 = 403 and index 3 gives 11 * 31 = 341.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			// Uses the same 0 to 3 index as func_200896_a but with no multiplier, so index 2
			// returns 8 directly.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(FluoriteItem.block));
			}

			// Marked client-only, so the method is absent on a dedicated server and must not be
			// called from code that runs on both sides.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fluorite_armor";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Leggings get layer_2 and every other slot gets layer_1. The slot argument decides
			// this, not the piece's own slot, and the same override is repeated unchanged in all
			// four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/fluorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fluorite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/fluorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fluorite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/fluorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fluorite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/fluorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fluorite_armor_boots"));
	}
}
