/*
 * Defines one shared armor material and registers four armor pieces built on it, for the HEAD,
 * CHEST, LEGS and FEET slots. initElements builds the material as an anonymous IArmorMaterial,
 * then adds four lambdas to elements.items, one per slot, each building an ArmorItem that uses it.
 * The four static fields are filled by Forge's ObjectHolder injection from the registry names set
 * in those lambdas, so they stay null until that injection has run.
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
public class RedDiamondArmorItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Each holder string is the more_ores_plus namespace plus a name passed to setRegistryName
	 * below; the two must change together or the field is no longer matched.
	 */
	@ObjectHolder("more_ores_plus:red_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_plus:red_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_plus:red_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_plus:red_diamond_armor_boots")
	public static final Item boots = null;

	public RedDiamondArmorItem(MoreOresPlusModElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four lambdas, so every piece reports the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's func_188454_b value and multiplies by 15;
			// entry 13 gives 195 and entry 16 gives 240. Only indices 0 to 3 fit the table, and
			// any other index throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same indexing as the method above but without scaling, so index 2 returns
			// 9.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 9, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads RedDiamondItem.block each time it is called rather than when the material is
			// built, so it sees whatever that holder holds at that moment.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RedDiamondItem.block));
			}

			// OnlyIn(Dist.CLIENT) makes Forge strip this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_diamond_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so no ArmorItem exists until the supplier is invoked.
		// The anonymous subclass overrides getArmorTexture to point at the mod's own texture
		// files.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot passed in is LEGS; for example, slot FEET
				// yields more_ores_plus:textures/models/armor/reddiamond_layer_1.png.
				return "more_ores_plus:textures/models/armor/" + "reddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("red_diamond_armor_helmet"));
		// Uses the same texture rule as the helmet; the slot argument, not the item's own slot,
		// picks the layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/" + "reddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("red_diamond_armor_chestplate"));
		// When these leggings are asked for the LEGS slot, the rule returns
		// reddiamond_layer_2.png, the only case in which layer 2 is chosen.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/" + "reddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("red_diamond_armor_leggings"));
		// Boots are never given LEGS as their slot, so they normally get reddiamond_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/" + "reddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("red_diamond_armor_boots"));
	}
}
