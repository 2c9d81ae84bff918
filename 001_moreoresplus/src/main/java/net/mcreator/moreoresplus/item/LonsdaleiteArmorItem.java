/*
 * Registers four armor pieces (head, chest, legs, feet) that share one IArmorMaterial built inline
 * in initElements. Each piece is an ArmorItem subclass queued as a supplier. All four suppliers
 * capture the same material instance, so any change to it affects every piece. The material's
 * ingredient reads LonsdaileiteItem.block lazily. Each @ObjectHolder field receives the piece
 * whose registry name it spells out.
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
public class LonsdaleiteArmorItem extends MoreOresPlusModElements.ModElement {
	/**
	 * All four holders are null in source until Forge injects the item whose path matches the
	 * corresponding setRegistryName call below.
	 */
	@ObjectHolder("more_ores_plus:lonsdaleite_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("more_ores_plus:lonsdaleite_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("more_ores_plus:lonsdaleite_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("more_ores_plus:lonsdaleite_armor_boots")
	public static final Item boots = null;

	public LonsdaleiteArmorItem(MoreOresPlusModElements instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks one of four bases, which is then
				// multiplied by 60. Index 0 gives 13 * 60 = 780, and index 2 gives 16 * 60 = 960.
				// Only indexes 0 to 3 exist, so any other index throws
				// ArrayIndexOutOfBoundsException.
				return (new int[] { 13, 15, 16, 11 })[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without the multiplier, so index
				// 1 returns 14 and index 3 returns 11.
				return (new int[] { 9, 14, 16, 11 })[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LonsdaileiteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Because of @OnlyIn(Dist.CLIENT), Forge keeps this method only in the client
				// distribution, so server-side code cannot call it.
				return "lonsdaleite_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer_2. HEAD, CHEST and FEET all map to layer_1, so the
				// boots render with .../lonsdaleite_layer_1.png. The three identical overrides
				// below repeat this rule and must be kept in step with it.
				return "more_ores_plus:textures/models/armor/lonsdaleite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lonsdaleite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/lonsdaleite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lonsdaleite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/lonsdaleite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lonsdaleite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/lonsdaleite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lonsdaleite_armor_boots"));
	}
}
