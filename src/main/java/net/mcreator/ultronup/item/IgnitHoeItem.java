/*
 * Registers one hoe with a fixed anonymous IItemTier whose repair ingredient is IgnitItem.item,
 * read on each call. It is added to elements.items as a supplier, so it is built lazily, and Forge
 * fills the ObjectHolder field after registration.
 */
package net.mcreator.ultronup.item;

import net.mcreator.ultronup.UltronUpModElements;
import net.mcreator.ultronup.itemgroup.UltronModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltronUpModElements.ModElement.Tag
public class IgnitHoeItem extends UltronUpModElements.ModElement {
	@ObjectHolder("ultron_up:ignit_hoe")
	public static final Item item = null;
	public IgnitHoeItem(UltronUpModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// This tier matches the Ignit axe's, except that func_200929_c returns 0f instead of 11f.
		// HoeItem is given an int 0 where the axe passes 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IgnitItem.item));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(UltronModItemGroup.tab)) {
		}.setRegistryName("ignit_hoe"));
	}
}
