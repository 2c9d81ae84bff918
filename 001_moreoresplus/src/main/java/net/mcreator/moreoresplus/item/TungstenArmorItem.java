/*
 * Defines one tungsten armor material and registers four ArmorItem pieces that share it. Each
 * piece's registered instance is exposed through one of four object-holder fields. The structure
 * mirrors the topaz armor, with lower per-slot numbers and tungsten ingots as the material's
 * ingredient. Texture paths are chosen per call from the slot argument.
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
public class TungstenArmorItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:tungsten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_plus:tungsten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_plus:tungsten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_plus:tungsten_armor_boots")
	public static final Item boots = null;

	public TungstenArmorItem(MoreOresPlusModElements instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so editing any value here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, and the result is multiplied by 26.
				// Index 0 gives 13 * 26 = 338 and index 2 gives 16 * 26 = 416. Indices beyond 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup as above, with no multiplier. Index 2 returns 7, one less than
				// the topaz material's 8 for the same index.
				return new int[]{3, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Accepts only the tungsten ingot. The tungsten axe tier also lists the axe
				// itself.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block));
			}

			// Client-only. It is not consulted by the getArmorTexture overrides, which hard-code
			// their own paths.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungsten_armor";
			}

			public float func_200901_e() {
				// Per-material constants shared by every piece. They are lower than the topaz
				// material's 1.9f.
				return 1.3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The layer is chosen from the slot passed into the call. LEGS yields
		// "more_ores_plus:textures/models/armor/tungsten_layer_2.png" and every other slot yields
		// tungsten_layer_1.png.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores_plus:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tungsten_armor_helmet"));
		// Identical texture rule to the helmet. Only the ArmorItem slot and the registry name
		// differ.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores_plus:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tungsten_armor_chestplate"));
		// The leggings get layer 2 only when the call passes LEGS, because the override tests its
		// argument, not the item.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores_plus:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tungsten_armor_leggings"));
		// Boots follow the same pattern. A FEET argument takes the layer 1 path.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores_plus:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tungsten_armor_boots"));
	}
}
