/*
 * Registers four armor items (head, chest, legs and feet) that all share one anonymous
 * IArmorMaterial built inside initElements. Each item goes into elements.items as a supplier, so
 * an ArmorItem is only constructed when its supplier is called. Forge then fills the four static
 * holder fields with the registered instances by matching registry names. Apart from their slot
 * and registry name, the four items are built the same way.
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
public class MoonstoneArmorItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose name matches this holder. The path part must
	 * equal the name passed to setRegistryName below, and the same holds for the other three
	 * holders.
	 */
	@ObjectHolder("more_ores_plus:moonstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_plus:moonstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_plus:moonstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_plus:moonstone_armor_boots")
	public static final Item boots = null;
	public MoonstoneArmorItem(MoreOresPlusModElements instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and multiplies it by 31. For example,
				// index 0 gives 13 * 31 = 403, index 2 gives 16 * 31 = 496 and index 3 gives 11 *
				// 31 = 341.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-index lookup but with no scaling, so index 1 yields 7 and
				// index 2 yields 8.
				return new int[]{3, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is built on each call, so MoonstoneItem.block is read when the
				// ingredient is asked for, not captured when this material object is made.
				return Ingredient.func_193369_a(new ItemStack(MoonstoneItem.block));
			}

			// Only present in the client distribution, so code that also runs on a dedicated
			// server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moonstone_armor";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument: LEGS selects moonstone_layer_2.png and
				// any other slot selects moonstone_layer_1.png.
				return "more_ores_plus:textures/models/armor/moonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/moonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For this leggings item the game passes LEGS, so the path ends in
				// moonstone_layer_2.png. The four overrides are identical copies, so a texture
				// rule change has to be made in each one.
				return "more_ores_plus:textures/models/armor/moonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_plus:textures/models/armor/moonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonstone_armor_boots"));
	}
}
