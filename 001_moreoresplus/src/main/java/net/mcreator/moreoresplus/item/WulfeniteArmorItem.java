/*
 * Defines the wulfenite armor set. initElements builds one shared armor material and queues four
 * item suppliers, one for each armor slot. Each item is only built when its supplier is called.
 * Forge then fills the static holders by registry name.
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
public class WulfeniteArmorItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces these nulls with the registered items of the
	 * matching names, so they stay null until item registration has run.
	 */
	@ObjectHolder("more_ores_plus:wulfenite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_plus:wulfenite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_plus:wulfenite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_plus:wulfenite_armor_boots")
	public static final Item boots = null;

	public WulfeniteArmorItem(MoreOresPlusModElements instance) {
		super(instance, 484);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so durability, defense, toughness and
		// repair ingredient cannot drift apart between them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index (feet 0, legs 1, chest 2, head 3) picks a base that is scaled by
				// 33. For example, the chestplate gets 16 * 33 = 528 and the helmet 11 * 33 = 363.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense uses the same indexing: boots 4, leggings 7, chestplate 8, helmet 5, so
				// a full set gives 24.
				return new int[]{4, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Anvil repair takes one wulfenite item, read from WulfeniteItem's holder each
				// time this is called.
				return Ingredient.func_193369_a(new ItemStack(WulfeniteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wulfenite_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda creates a new ArmorItem when invoked. The anonymous subclass only changes
		// the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot being rendered, not the item's own slot: leggings
				// use layer 2, and every other slot uses layer 1.
				return "more_ores_plus:textures/models/armor/wulfenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wulfenite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/wulfenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wulfenite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/wulfenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wulfenite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/wulfenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wulfenite_armor_boots"));
	}
}
