/*
 * Registers one sword with a fixed anonymous IItemTier whose repair ingredient is IgnitItem.item,
 * read on each call. It is supplied lazily to elements.items, and Forge fills the ObjectHolder
 * field after registration.
 */
package net.mcreator.ultronup.item;

import net.mcreator.ultronup.UltronUpModElements;
import net.mcreator.ultronup.itemgroup.UltronModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltronUpModElements.ModElement.Tag
public class IgnitSwordItem extends UltronUpModElements.ModElement {
	@ObjectHolder("ultron_up:ignit_sword")
	public static final Item item = null;
	public IgnitSwordItem(UltronUpModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// This tier differs from the Ignit axe's only in func_200929_c, which returns 13f instead
		// of 11f. SwordItem receives the int 3 and -2.4f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(UltronModItemGroup.tab)) {
		}.setRegistryName("ignit_sword"));
	}
}
