/*
 * Registers four armor items for the head, chest, legs and feet slots, all built on one anonymous
 * IArmorMaterial created in initElements. Each item is queued in elements.items as a supplier, so
 * it is only constructed when that supplier runs. Forge later puts the registered items into the
 * static ObjectHolder fields. All four pieces share the same texture override.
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
public class BenitoitArmorItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches the annotation into this final field;
	 * code that reads it before then gets null.
	 */
	@ObjectHolder("more_ores_plus:benitoit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_plus:benitoit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_plus:benitoit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_plus:benitoit_armor_boots")
	public static final Item boots = null;

	public BenitoitArmorItem(MoreOresPlusModElements instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base comes from {13, 15, 16, 11}, picked by the slot's func_188454_b value,
				// and is multiplied by 33: index 1 gives 15 * 33 = 495. Indexes outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BenitoiteItem.block is read on each call, so it returns the injected item rather
				// than the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(BenitoiteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "benitoit_armor";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The registry name set on this item must equal the helmet ObjectHolder path without the
		// more_ores_plus namespace, or that field is never filled.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice follows the slot argument, not the piece: LEGS gives
						// more_ores_plus:textures/models/armor/benitoite_layer_2.png and every
						// other slot gives benitoite_layer_1.png.
						return "more_ores_plus:textures/models/armor/" + "benitoite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("benitoit_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores_plus:textures/models/armor/" + "benitoite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("benitoit_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores_plus:textures/models/armor/" + "benitoite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("benitoit_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores_plus:textures/models/armor/" + "benitoite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("benitoit_armor_boots"));
	}
}
