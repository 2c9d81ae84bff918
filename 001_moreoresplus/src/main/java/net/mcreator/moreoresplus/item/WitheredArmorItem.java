/*
 * Defines one shared armor material and registers four armor pieces (head, chest, legs and feet)
 * built from it. initElements first creates the material as an anonymous IArmorMaterial. It then
 * queues four suppliers on elements.items, each building an ArmorItem for one slot with the same
 * texture override. Forge's ObjectHolder fills the four static fields by registry name, so they
 * read null until those items are registered.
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
public class WitheredArmorItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Each holder string must equal the mod namespace plus the setRegistryName value used below,
	 * or the field is never filled.
	 */
	@ObjectHolder("more_ores_plus:withered_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_plus:withered_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_plus:withered_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_plus:withered_armor_boots")
	public static final Item boots = null;
	public WitheredArmorItem(MoreOresPlusModElements instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a four-entry table, so it must lie in 0
				// to 3. The entry is then multiplied by 31; for example, index 2 gives 16 * 31 =
				// 496.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			// Same indexing into a second table with no scaling, so index 1 gives 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 6, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Built anew on each call from the WitheredDiamondItem.block holder, so it sees
			// whatever that field holds at call time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(WitheredDiamondItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "withered_armor";
			}

			public float func_200901_e() {
				return 1.7f;
			}
			public float func_230304_f_() {
				return 0.01f;
			}
		};
		// add stores a supplier rather than an item, so each call of the lambda builds a new
		// ArmorItem. Unlike the Witherite set, each Properties here also chains func_234689_a_().
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument, and stack, entity and type are
				// ignored. LEGS gives withered_layer_2.png and any other slot gives
				// withered_layer_1.png, so the four pieces share two textures.
				return "more_ores_plus:textures/models/armor/withered_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("withered_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/withered_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("withered_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/withered_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("withered_armor_leggings"));
		// The last of the four suppliers; the registration order is head, chest, legs, feet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/withered_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("withered_armor_boots"));
	}
}
