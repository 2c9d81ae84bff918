/*
 * Registers four armor pieces (head, chest, legs, feet) that all share one armor material defined
 * inside initElements. Each piece is reachable through a static field that Forge's @ObjectHolder
 * fills by registry name. initElements only queues suppliers in elements.items, and each supplier
 * builds its ArmorItem when it is invoked. The static fields therefore stay null until those items
 * have been created, registered and injected. Every piece picks its texture the same way: layer 2
 * when rendered in the LEGS slot, layer 1 otherwise.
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
public class CinabarArmorItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as more_ores_plus:cinabar_armor_helmet; the
	 * body, legs and boots fields follow the same rule with their own names.
	 */
	@ObjectHolder("more_ores_plus:cinabar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_plus:cinabar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_plus:cinabar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_plus:cinabar_armor_boots")
	public static final Item boots = null;
	public CinabarArmorItem(MoreOresPlusModElements instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so a change to any value here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's index from func_188454_b, looks it up in a four-entry table
				// built fresh on each call, and multiplies by 33. Index 0 gives 13*33=429 and
				// index 2 gives 16*33=528. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without the scaling, so index 1 returns 7 and
				// index 3 returns 5.
				return new int[]{4, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CinnabarItem.block is read on every call, so the ingredient reflects whatever
				// that holder field contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(CinnabarItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cinabar_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot being rendered, not by this item's own slot: a LEGS render
				// yields cinnabar_layer_2.png, and any other slot yields cinnabar_layer_1.png.
				return "more_ores_plus:textures/models/armor/cinnabar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cinabar_armor_helmet"));
		elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/cinnabar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cinabar_armor_chestplate"));
		elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/cinnabar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cinabar_armor_leggings"));
		elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/cinnabar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cinabar_armor_boots"));
	}
}
