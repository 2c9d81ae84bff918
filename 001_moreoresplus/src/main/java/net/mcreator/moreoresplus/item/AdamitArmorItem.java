/*
 * Registers four armor pieces, one per armor slot, all sharing one anonymous IArmorMaterial built
 * in initElements. Each piece is an anonymous ArmorItem that picks its texture layer from the slot
 * it is asked about. Forge fills the four static fields by object holder injection after
 * registration. The material's repair ingredient is the Adamite item, read from its static field
 * when requested.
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
public class AdamitArmorItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:adamit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_plus:adamit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_plus:adamit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_plus:adamit_armor_boots")
	public static final Item boots = null;
	public AdamitArmorItem(MoreOresPlusModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		// Declared as a local so that all four supplier lambdas capture the same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by the slot's index and scales the entry by 33. Index 0 gives
				// 13 * 33 = 429 and index 2 gives 16 * 33 = 528. Only indices 0 to 3 are in range.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 gives 8 and index 0 gives 4.
				return new int[]{4, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AdamiteItem.block));
			}

			// Present only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamit_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument passed in, not the slot this item was built for. LEGS
				// gives more_ores_plus:textures/models/armor/adamit_layer_2.png, and any other
				// slot gives adamit_layer_1.png.
				return "more_ores_plus:textures/models/armor/adamit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/adamit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/adamit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/adamit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamit_armor_boots"));
	}
}
