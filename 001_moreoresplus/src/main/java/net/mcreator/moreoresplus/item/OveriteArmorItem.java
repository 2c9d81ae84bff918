/*
 * Mirrors the opal armor setup, with one shared material and four lazily built armor items, but
 * uses its own numbers. These are a per-slot base times 53, values {6, 12, 14, 7}, 27 from
 * func_200900_a, and 0f and 0.3f from the last two float methods. Every item's properties also
 * call func_234689_a_(), which the opal armor does not.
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
public class OveriteArmorItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the four registered pieces.
	 */
	@ObjectHolder("more_ores_plus:overite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_plus:overite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_plus:overite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_plus:overite_armor_boots")
	public static final Item boots = null;

	public OveriteArmorItem(MoreOresPlusModElements instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		// Shared by all four lambdas, so changing it alters every overite piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index 1 gives 15 * 53 = 795, and an index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 returns 14, the largest of the four values.
				return new int[] { 6, 12, 14, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Lists only the overite ingot, not the armor pieces themselves.
				return Ingredient.func_193369_a(new ItemStack(OveriteIngotItem.block));
			}

			// Client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "overite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// func_234689_a_() is chained on each of the four properties builders; dropping it from
		// one would make that piece differ from the rest.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// Picks overite_layer_2.png only when the slot argument is LEGS and
			// overite_layer_1.png otherwise, whichever piece this is. The body is duplicated in
			// all four items.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/" + "overite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/" + "overite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/" + "overite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/" + "overite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overite_armor_boots"));
	}
}
