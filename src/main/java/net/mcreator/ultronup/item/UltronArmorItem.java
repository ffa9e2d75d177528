/*
 * Registers four armor pieces, one per equipment slot, that share one material instance and one
 * texture naming scheme. It follows the same pattern as the Ignit armor, with larger numbers and
 * UltronMineralItem.item as the repair ingredient. Each piece is a lazily invoked supplier in
 * elements.items. Every per-slot value comes from a four-entry array indexed by
 * slot.func_188454_b().
 */
package net.mcreator.ultronup.item;

import net.mcreator.ultronup.UltronUpModElements;
import net.mcreator.ultronup.itemgroup.UltronModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltronUpModElements.ModElement.Tag
public class UltronArmorItem extends UltronUpModElements.ModElement {
	/**
	 * These four fields start as null and are filled by Forge's ObjectHolder injection with the
	 * items registered under these names. Until then they cannot be used.
	 */
	@ObjectHolder("ultron_up:ultron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultron_up:ultron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultron_up:ultron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultron_up:ultron_armor_boots")
	public static final Item boots = null;
	public UltronArmorItem(UltronUpModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier here is 25, where the Ignit material uses 20. Index 1 gives 15 *
				// 25 = 375 and index 2 gives 16 * 25 = 400. The index must lie from 0 to 3, or the
				// array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index, so index 2 yields 11 and index 0 yields 5. Each entry
				// is at least as large as the Ignit material's.
				return new int[]{5, 8, 11, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 30, against 9 for the Ignit material.
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// UltronMineralItem.item is read on each call rather than captured, so it
				// reflects the field's current value.
				return Ingredient.func_193369_a(new ItemStack(UltronMineralItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultron_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			// Returns 0.3f, where the Ignit material returns 0f. Both materials return 0f from
			// func_200901_e.
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each piece shares this getArmorTexture body. The LEGS slot maps to ultron__layer_2.png,
		// and every other slot maps to ultron__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UltronModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultron_up:textures/models/armor/ultron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UltronModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultron_up:textures/models/armor/ultron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UltronModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultron_up:textures/models/armor/ultron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UltronModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultron_up:textures/models/armor/ultron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultron_armor_boots"));
	}
}
