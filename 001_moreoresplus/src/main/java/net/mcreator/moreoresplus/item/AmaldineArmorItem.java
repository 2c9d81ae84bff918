/*
 * Registers four armor items, a helmet, chestplate, leggings and boots, all built on one anonymous
 * IArmorMaterial created in initElements. Each piece goes into elements.items as a supplier, so no
 * ArmorItem exists until its supplier runs. Forge then injects the registered pieces into the four
 * static holder fields by id. Every piece overrides getArmorTexture with the same two-way choice
 * of texture file.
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
public class AmaldineArmorItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Each holder stays null until an item with the matching id is registered. These ids pair with
	 * the setRegistryName calls below.
	 */
	@ObjectHolder("more_ores_plus:amaldine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_plus:amaldine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_plus:amaldine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_plus:amaldine_armor_boots")
	public static final Item boots = null;
	public AmaldineArmorItem(MoreOresPlusModElements instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the slot's index and scales it by 32, e.g. 13 * 32 =
				// 416 and 16 * 32 = 512. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second four-entry table, but returns the entry
				// unscaled.
				return new int[] { 4, 7, 8, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the Ingredient from a one-count stack of AmaldineItem's registered item,
				// read at call time.
				return Ingredient.func_193369_a(new ItemStack(AmaldineItem.block, 1));
			}

			// Forge strips @OnlyIn(Dist.CLIENT) members when the class loads on a dedicated
			// server, so only client code may call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amaldine_armor";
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
			// Chooses the file by the slot argument, not by the item's own slot. LEGS yields
			// amaldine_layer_2.png, while HEAD, CHEST and FEET yield amaldine_layer_1.png, all
			// under more_ores_plus:textures/models/armor/.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/amaldine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("amaldine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/amaldine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("amaldine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/amaldine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("amaldine_armor_leggings"));
		// Boots take the same layer_1 file as the helmet and chestplate, because only LEGS
		// switches the layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/amaldine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("amaldine_armor_boots"));
	}
}
