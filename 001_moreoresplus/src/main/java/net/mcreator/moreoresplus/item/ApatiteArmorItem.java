/*
 * Registers the apatite armor set: four ArmorItem suppliers added to elements.items that share one
 * anonymous IArmorMaterial. Forge injects the registered pieces into the helmet, body, legs and
 * boots holders by id. The material matches the amaldine one except for func_200900_a, and each
 * piece picks its texture file from the slot argument.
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
public class ApatiteArmorItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Each of the four holders stays null until an item with its id is registered. The ids pair
	 * with the setRegistryName calls below.
	 */
	@ObjectHolder("more_ores_plus:apatite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_plus:apatite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_plus:apatite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_plus:apatite_armor_boots")
	public static final Item boots = null;
	public ApatiteArmorItem(MoreOresPlusModElements instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 32, e.g. 15 *
				// 32 = 480 and 11 * 32 = 352. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same index into a second table without scaling, so 7 is returned as
				// is.
				return new int[] { 4, 7, 8, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 9, where the amaldine material returns 10.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the Ingredient from ApatiteItem's registered item, read at call time.
				return Ingredient.func_193369_a(new ItemStack(ApatiteItem.block, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is absent when the class loads on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "apatite_armor";
			}

			public float func_200901_e() {
				return 1.9f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Keyed on the slot argument: LEGS gives apatite_layer_2.png, and any other slot
				// gives apatite_layer_1.png, under more_ores_plus:textures/models/armor/.
				return "more_ores_plus:textures/models/armor/apatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("apatite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/apatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("apatite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/apatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("apatite_armor_leggings"));
		// Boots share the layer_1 file with the helmet and chestplate, because only LEGS selects
		// layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/apatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("apatite_armor_boots"));
	}
}
