/*
 * Defines one topaz armor material and registers four ArmorItem pieces (head, chest, legs and
 * feet) that all share it. Each piece's registered instance lands in one of four object-holder
 * fields. The pieces differ only in slot and registry name. Their texture overrides pick between
 * two layer images, using the slot the caller passes in.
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
public class TopazArmorItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:topaz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_plus:topaz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_plus:topaz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_plus:topaz_armor_boots")
	public static final Item boots = null;

	public TopazArmorItem(MoreOresPlusModElements instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four suppliers below, so any value changed
		// here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b selects one of four entries, and the entry
				// is multiplied by 30. Index 2 gives 16 * 30 = 480 and index 3 gives 11 * 30 =
				// 330. An index outside 0–3 would throw ArrayIndexOutOfBoundsException. A new
				// array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup as the method above but without a multiplier. Index 1
				// returns 7 and index 2 returns 8.
				return new int[]{4, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Only the topaz gem is accepted here. The tool tiers in this package instead also
				// list the tool itself.
				return Ingredient.func_193369_a(new ItemStack(TopazGemItem.block));
			}

			// Client-only. The texture overrides below build their own paths and do not call this
			// method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topaz_armor";
			}

			public float func_200901_e() {
				// This value and the 0f below are per-material constants. They are shared by all
				// four pieces in the same way as the arrays above.
				return 1.9f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture choice depends on the slot argument, not on the item's own slot. For
		// example, asking for LEGS gives "more_ores_plus:textures/models/armor/topaz_layer_2.png"
		// and any other slot gives topaz_layer_1.png.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores_plus:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topaz_armor_helmet"));
		// Same texture rule and material as the helmet. Only the slot passed to ArmorItem and the
		// registry name change.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores_plus:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topaz_armor_chestplate"));
		// The leggings item also goes through the slot test in getArmorTexture. It gets layer 2
		// only when it is called with LEGS.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores_plus:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topaz_armor_leggings"));
		// The boots follow the same pattern. A FEET slot argument falls to the layer 1 image.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores_plus:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topaz_armor_boots"));
	}
}
