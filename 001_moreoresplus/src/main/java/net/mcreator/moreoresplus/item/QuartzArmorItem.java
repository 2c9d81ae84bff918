/*
 * Registers four armor pieces sharing one IArmorMaterial built in initElements, each queued as a
 * supplier in elements.items, with the static fields below filled by id after registration.
 * Compared with the prismarine set, the per-slot multiplier is 26, the Ingredient comes from a
 * Blocks entry, and every piece's properties also call func_234689_a_().
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.block.Blocks;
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
public class QuartzArmorItem extends MoreOresPlusModElements.ModElement {
	/**
	 * These fields start as null and are set by Forge's ObjectHolder injection only after the
	 * matching id has been registered.
	 */
	@ObjectHolder("more_ores_plus:quartz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_plus:quartz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_plus:quartz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_plus:quartz_armor_boots")
	public static final Item boots = null;
	public QuartzArmorItem(MoreOresPlusModElements instance) {
		// The fixed number goes to the parent ModElement constructor along with the shared
		// instance.
		super(instance, 443);
	}

	@Override
	public void initElements() {
		// The single material instance is captured by all four suppliers, so the pieces share its
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must lie in 0 to 3 for this four-entry
				// array; index 0 gives 13 * 26 = 338, and index 2 gives 16 * 26 = 416.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A block is wrapped in an ItemStack here, whereas the prismarine material uses an
				// entry from Items.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quartz_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call creates a new anonymous ArmorItem subclass; func_234689_a_() is
		// chained on the properties of all four quartz pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument passed in: LEGS gives
				// more_ores_plus:textures/models/armor/quartz_layer_2.png, and every other slot
				// gives quartz_layer_1.png.
				return "more_ores_plus:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_helmet"));
		// Each registry name must match the path of its ObjectHolder string, or that static field
		// stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_boots"));
	}
}
