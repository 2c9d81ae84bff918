/*
 * Registers four armor pieces (head, chest, legs and feet) that all share one IArmorMaterial built
 * inside initElements. Each piece is queued as a supplier in elements.items, and the static fields
 * below receive the registered instances by id once registration has run. The material's per-slot
 * methods read fixed four-entry tables, and each piece's getArmorTexture picks one of two texture
 * files by slot.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class PrismarineArmorItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Forge fills these static final fields by injection after an item with the named id is
	 * registered; before that they hold null, so nothing should read them earlier.
	 */
	@ObjectHolder("more_ores_plus:prismarine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_plus:prismarine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_plus:prismarine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_plus:prismarine_armor_boots")
	public static final Item boots = null;
	public PrismarineArmorItem(MoreOresPlusModElements instance) {
		// The number is a fixed argument handed to the parent ModElement constructor together with
		// the shared instance.
		super(instance, 444);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and captured by all four suppliers
		// below, so every piece returns the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b() indexes a four-entry array, so it must lie in
				// 0 to 3 or the access throws ArrayIndexOutOfBoundsException; index 2, for
				// example, gives 16 * 17 = 272.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index scheme as above but with no multiplier: index 1 yields 6 and index 3
				// yields 4.
				return new int[]{3, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prismarine_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction until the supplier is invoked, and each call builds a
		// fresh ArmorItem as its own anonymous subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument passed in, not this item's own slot: LEGS
				// gives more_ores_plus:textures/models/armor/prismarine_layer_2.png, and any other
				// slot gives prismarine_layer_1.png.
				return "more_ores_plus:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_armor_helmet"));
		// The registry name set on each piece has to match the path in its ObjectHolder string
		// above, or that field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_armor_boots"));
	}
}
