/*
 * Registers four armor pieces for the HEAD, CHEST, LEGS and FEET slots, all sharing one anonymous
 * armor material built in initElements. Each piece is queued as a supplier and overrides
 * getArmorTexture with the same rule, so the texture depends only on the slot argument. The four
 * static fields receive the registered pieces by name through @ObjectHolder.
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
public class EndiumArmorItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item with the matching registry
	 * name.
	 */
	@ObjectHolder("more_ores_plus:endium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_plus:endium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_plus:endium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_plus:endium_armor_boots")
	public static final Item boots = null;
	public EndiumArmorItem(MoreOresPlusModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so any change to its values applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, and the result is scaled by 47.
				// For example, index 0 gives 13 * 47 = 611 and index 2 gives 16 * 47 = 752. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 47;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling, so index 2 yields 12 and index 3
				// yields 7.
				return new int[]{6, 10, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// EndiumIngotItem.block is read at call time, so the ingredient reflects whatever
				// that field holds then.
				return Ingredient.func_193369_a(new ItemStack(EndiumIngotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endium_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The four suppliers differ only in slot and registry name, and each call builds a new
		// ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the path: LEGS yields
				// more_ores_plus:textures/models/armor/ender_layer_2.png and any other slot yields
				// ender_layer_1.png. The stack, entity and type arguments are ignored.
				return "more_ores_plus:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endium_armor_boots"));
	}
}
