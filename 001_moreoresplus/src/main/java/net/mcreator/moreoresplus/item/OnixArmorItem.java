/*
 * Registers four armor items, one per equipment slot, that share a single anonymous IArmorMaterial
 * built in initElements. Each item is added as a supplier and named to match one of the four
 * ObjectHolder fields, which Forge fills after registration. Every item overrides getArmorTexture
 * to pick one of two texture layers from the slot it is given.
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
public class OnixArmorItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Each of these four fields is injected by Forge from the id above it. Each path must equal
	 * the matching setRegistryName argument below, or that field stays null.
	 */
	@ObjectHolder("more_ores_plus:onix_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_plus:onix_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_plus:onix_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_plus:onix_armor_boots")
	public static final Item boots = null;

	public OnixArmorItem(MoreOresPlusModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		// This one material object is captured by all four suppliers, so all four items share
		// every value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 34. For
				// example, index 2 gives 16 * 34 = 544. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException, and the array is reallocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the same slot value as the method above, so both arrays must keep
				// their four entries in the same order.
				return new int[]{4, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads OnyxItem.block when called, so the result depends on that field having
				// been injected by then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(OnyxItem.block, 1)});
			}

			// Forge strips this method outside the client distribution, so it must not be called
			// from dedicated-server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "onix_armor";
			}

			public float func_200901_e() {
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 0.05f;
			}
		};
		// Each supplier creates a fresh ArmorItem bound to one slot, and all of them use the
		// shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument, not from the item's own slot. LEGS
				// yields onix_layer_2.png and every other slot yields onix_layer_1.png.
				return "more_ores_plus:textures/models/armor/onix_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onix_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/onix_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onix_armor_chestplate"));
		// The leggings are the only piece whose own slot takes the LEGS branch, so they render
		// with layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/onix_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onix_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/onix_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onix_armor_boots"));
	}
}
