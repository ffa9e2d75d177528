/*
 * Registers one shovel with a fixed anonymous IItemTier whose repair ingredient is IgnitItem.item,
 * read on each call. It is supplied lazily to elements.items, and Forge fills the ObjectHolder
 * field after registration.
 */
package net.mcreator.ultronup.item;

import net.mcreator.ultronup.UltronUpModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltronUpModElements.ModElement.Tag
public class IgnitShovelItem extends UltronUpModElements.ModElement {
	@ObjectHolder("ultron_up:ignit_shovel")
	public static final Item item = null;
	public IgnitShovelItem(UltronUpModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The tier numbers match the Ignit hoe's. This shovel's properties use the vanilla
		// ItemGroup.field_78040_i rather than UltronModItemGroup.tab, so it is listed apart from
		// the other Ignit tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ignit_shovel"));
	}
}
