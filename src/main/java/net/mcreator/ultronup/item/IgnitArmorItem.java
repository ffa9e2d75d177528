/*
 * Registers four armor pieces, one per equipment slot, that share a single material object built
 * in initElements and one texture naming scheme. All four suppliers capture the same material, so
 * changing one of its values changes every piece. Each piece goes into elements.items as a
 * supplier, so its ArmorItem is built only when that supplier runs. The static fields receive the
 * registered items by name afterwards.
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
public class IgnitArmorItem extends UltronUpModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these four fields with the items registered under these
	 * names. Until that happens they read as null.
	 */
	@ObjectHolder("ultron_up:ignit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultron_up:ignit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultron_up:ignit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultron_up:ignit_armor_boots")
	public static final Item boots = null;
	public IgnitArmorItem(UltronUpModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value comes from the index that slot.func_188454_b() returns, times 20, so
				// index 0 gives 13 * 20 = 260 and index 2 gives 16 * 20 = 320. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 gives 8 and index 3 gives
				// 3.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// IgnitItem.item is read on every call, so the ingredient uses whatever that
				// field holds at the time.
				return Ingredient.func_193369_a(new ItemStack(IgnitItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ignit_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every piece has the same getArmorTexture body. When asked for the LEGS slot it returns
		// ignit_layer_2.png, and for any other slot ignit_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UltronModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultron_up:textures/models/armor/ignit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ignit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UltronModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultron_up:textures/models/armor/ignit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ignit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UltronModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultron_up:textures/models/armor/ignit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ignit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UltronModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultron_up:textures/models/armor/ignit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ignit_armor_boots"));
	}
}
