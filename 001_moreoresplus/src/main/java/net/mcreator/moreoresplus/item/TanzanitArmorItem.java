/*
 * Defines the four tanzanit armor pieces. initElements builds one IArmorMaterial and queues an
 * ArmorItem supplier for each slot, head to feet, under its registry name. The four static fields
 * later receive those registered items through Forge's ObjectHolder injection. Because all pieces
 * share the one material, changing a number in it changes every piece.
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
public class TanzanitArmorItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this name. The other three fields
	 * follow the same rule, each with its own name.
	 */
	@ObjectHolder("more_ores_plus:tanzanit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_plus:tanzanit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_plus:tanzanit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_plus:tanzanit_armor_boots")
	public static final Item boots = null;
	public TanzanitArmorItem(MoreOresPlusModElements instance) {
		super(instance, 428);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry by its func_188454_b index and multiplies it by 32. For
				// example, index 0 gives 13 * 32 = 416 and index 2 gives 16 * 32 = 512. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second four-entry table with no multiplier, so index
				// 2 yields 8.
				return new int[]{4, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads TanzaniteItem.block on each call instead of capturing it here, so it sees
				// the injected item rather than the null held before registration.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tanzanit_armor";
			}

			public float func_200901_e() {
				return 2.1F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each add stores a supplier, so the ArmorItem is only built when that supplier runs, not
		// during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot passed in, not the piece's own slot. LEGS gives
				// tanzanit_layer_2.png and any other slot gives tanzanit_layer_1.png.
				return "more_ores_plus:textures/models/armor/" + "tanzanit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/" + "tanzanit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/" + "tanzanit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/" + "tanzanit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanit_armor_boots"));
	}
}
