/*
 * Defines the witherite armor material and registers helmet, chestplate, leggings and boots made
 * from it. initElements builds one anonymous IArmorMaterial and queues four suppliers on
 * elements.items, each creating an ArmorItem for one slot. The per-piece scale is 30 and the
 * second table's chest entry is 7. Its Properties omit func_234689_a_(). The static holder fields
 * are filled by ObjectHolder once the registry names are registered.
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
public class WitheriteArmorItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Holder strings pair with the setRegistryName values below; a mismatch leaves the field null.
	 */
	@ObjectHolder("more_ores_plus:witherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_plus:witherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_plus:witherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_plus:witherite_armor_boots")
	public static final Item boots = null;
	public WitheriteArmorItem(MoreOresPlusModElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks from a four-entry table and must be 0 to
				// 3. The result is scaled by 30; for example, index 0 gives 13 * 30 = 390.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Unscaled lookup with the same index, for example index 1 gives 7.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads WitheriteItem.block on each call, so the result follows that holder field's
			// current value.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(WitheriteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "witherite_armor";
			}

			public float func_200901_e() {
				return 1.9f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction until the supplier is invoked, and each invocation
		// returns a fresh ArmorItem sharing armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters: LEGS yields witherite_layer_2.png, every other
				// slot witherite_layer_1.png.
				return "more_ores_plus:textures/models/armor/witherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("witherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/witherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("witherite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/witherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("witherite_armor_leggings"));
		// Boots are the fourth supplier, registered after the leggings.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/witherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("witherite_armor_boots"));
	}
}
