/*
 * Registers a four-piece armor set: helmet, chestplate, leggings and boots. All four pieces share
 * one anonymous IArmorMaterial built inside initElements. Each piece is queued as a supplier on
 * the shared item list and overrides getArmorTexture to point into the mod's armor texture folder.
 * The four static fields receive the registered items through ObjectHolder injection once
 * registration has run.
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
public class AlbitArmorItem extends MoreOresPlusModElements.ModElement {
	/**
	 * This and the next three holders are final and null as written; the registry injects the
	 * items, so any read before registration sees null.
	 */
	@ObjectHolder("more_ores_plus:albit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_plus:albit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_plus:albit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_plus:albit_armor_boots")
	public static final Item boots = null;

	public AlbitArmorItem(MoreOresPlusModElements instance) {
		super(instance, 465);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change here alters
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales by 33: index 0 gives
				// 13 * 33 = 429, 1 gives 495, 2 gives 528, 3 gives 363; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 0 yields 4 and index 2 yields 8,
				// with the same out-of-range failure.
				return new int[] { 4, 7, 8, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Only AlbiteItem.block matches, and the stack is built per call, so it reflects
				// the injected item only after registration.
				return Ingredient.func_193369_a(new ItemStack(AlbiteItem.block, 1));
			}

			// Exists only in the client distribution, so code running on a dedicated server must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "albit_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Leggings get layer 2 and every other slot layer 1, so the helmet resolves to
					// more_ores_plus:textures/models/armor/albite_layer_1.png. The same override
					// repeats in all four pieces and has to be edited in each.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores_plus:textures/models/armor/" + "albite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("albit_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores_plus:textures/models/armor/" + "albite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("albit_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Here the slot test matters: leggings are the one piece whose path ends
						// in albite_layer_2.png.
						return "more_ores_plus:textures/models/armor/" + "albite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("albit_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores_plus:textures/models/armor/" + "albite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("albit_armor_boots"));
	}
}
