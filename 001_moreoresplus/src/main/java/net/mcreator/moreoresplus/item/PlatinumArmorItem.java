/*
 * Registers four platinum armor items, one each for HEAD, CHEST, LEGS and FEET, that share a
 * single anonymous IArmorMaterial built once in initElements. Each piece goes into elements.items
 * as its own supplier, so every ArmorItem is created only when its supplier runs, and all four
 * capture the same material instance. Forge's ObjectHolder then fills the four static fields by
 * registry name. Every piece overrides getArmorTexture so that the texture layer depends on the
 * slot being drawn.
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
public class PlatinumArmorItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Each of these four fields stays null until injection supplies the item whose name matches a
	 * setRegistryName call below.
	 */
	@ObjectHolder("more_ores_plus:platinum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_plus:platinum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_plus:platinum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_plus:platinum_armor_boots")
	public static final Item boots = null;
	public PlatinumArmorItem(MoreOresPlusModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a change to any method here alters
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by the slot's func_188454_b index and multiplies it by 29, so
				// index 0 gives 13 * 29 = 377 and index 2 gives 16 * 29 = 464. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException, and the array is rebuilt on each
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above, without scaling: index 0 gives 4 and
				// index 3 gives 5.
				return new int[]{4, 6, 8, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Accepts only the platinum ingot, with no armor piece in the ingredient. The
				// field is read per call, so it relies on ObjectHolder injection having run.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinum_armor";
			}

			@Override
			public float func_200901_e() {
				// This method and the next float method both return 0.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The EquipmentSlotType passed here decides where each piece is worn. The anonymous
		// subclass body is repeated word for word for all four pieces, so any texture change must
		// be made in all four places.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by the item's own slot, so rendering in LEGS
				// yields "more_ores_plus:textures/models/armor/platinum_layer_2.png" and any other
				// slot, such as HEAD, yields "..._layer_1.png".
				return "more_ores_plus:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_boots"));
	}
}
