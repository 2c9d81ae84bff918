/*
 * Registers four gypsum armor items for head, chest, legs and feet, and all four share one
 * IArmorMaterial instance built inside initElements. Each piece is queued as its own supplier with
 * its own registry name. Each piece overrides getArmorTexture with the same rule for choosing
 * between two texture layers. The four static fields are filled by Forge's ObjectHolder injection
 * from the matching registry names.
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
public class GypsumArmorItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:gypsum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_plus:gypsum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_plus:gypsum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_plus:gypsum_armor_boots")
	public static final Item boots = null;
	public GypsumArmorItem(MoreOresPlusModElements instance) {
		super(instance, 498);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so changing a value here changes
		// every piece.
		IArmorMaterial enuma = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes the array, and the entry is multiplied
				// by 29: index 0 gives 13 * 29 = 377 and index 3 gives 11 * 29 = 319. Only indexes
				// 0 to 3 are valid; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 1 gives 7 and index 2 gives 8.
				return new int[]{4, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GypsumItem.block is read on each call, so the ingredient reflects that field's
				// value at the time.
				return Ingredient.func_193369_a(new ItemStack(GypsumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gypsum_armor";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on which piece is being drawn: LEGS
				// gives gypsum_layer_2.png, while HEAD, CHEST and FEET give gypsum_layer_1.png.
				return "more_ores_plus:textures/models/armor/gypsum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gypsum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/gypsum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gypsum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/gypsum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gypsum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/gypsum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gypsum_armor_boots"));
	}
}
