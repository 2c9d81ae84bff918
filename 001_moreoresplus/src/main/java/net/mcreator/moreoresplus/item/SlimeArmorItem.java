/*
 * Registers slime armor boots: initElements builds one anonymous IArmorMaterial of fixed values,
 * then queues a supplier that creates an ArmorItem for EquipmentSlotType.FEET with a texture
 * override. The material is a local captured by the lambda, so every item the supplier builds
 * shares it.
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
public class SlimeArmorItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:slime_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_plus:slime_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_plus:slime_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_plus:slime_armor_boots")
	public static final Item boots = null;
	public SlimeArmorItem(MoreOresPlusModElements instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four values, which is then scaled by 12: index 0
				// gives 13 * 12 = 156 and index 3 gives 11 * 12 = 132. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 yields a nonzero value, 3.
				return new int[]{3, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A one-argument ResourceLocation uses the minecraft namespace, and the registry
				// is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "slime_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores stack, entity and type. LEGS maps to slime_layer_2.png, and every other
				// slot, FEET included, maps to slime_layer_1.png.
				return "more_ores_plus:textures/models/armor/slime_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slime_armor_boots"));
	}
}
