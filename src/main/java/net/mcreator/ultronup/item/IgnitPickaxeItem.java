/*
 * Registers one pickaxe with a fixed anonymous IItemTier whose repair ingredient is
 * IgnitItem.item, read on each call. It is supplied lazily to elements.items, and Forge fills the
 * ObjectHolder field after registration.
 */
package net.mcreator.ultronup.item;

import net.mcreator.ultronup.UltronUpModElements;
import net.mcreator.ultronup.itemgroup.UltronModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltronUpModElements.ModElement.Tag
public class IgnitPickaxeItem extends UltronUpModElements.ModElement {
	@ObjectHolder("ultron_up:ignit_pickaxe")
	public static final Item item = null;
	public IgnitPickaxeItem(UltronUpModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The tier equals the Ignit hoe's, except that func_200925_d returns 9, the value the
		// Ultron pickaxe also uses. The pickaxe constructor takes 1 and -3f after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IgnitItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UltronModItemGroup.tab)) {
		}.setRegistryName("ignit_pickaxe"));
	}
}
