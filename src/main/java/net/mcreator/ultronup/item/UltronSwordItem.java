/*
 * Registers a sword built on an anonymous IItemTier with fixed numbers and an ingredient made from
 * UltronMineralItem, placed in the mod's tab with an extra tooltip line. Because elements.items
 * gets a supplier, UltronModItemGroup.tab is read only when the sword is built, and
 * UltronMineralItem.item only when the ingredient is asked for.
 */
package net.mcreator.ultronup.item;

import java.util.List;

import net.mcreator.ultronup.UltronUpModElements;
import net.mcreator.ultronup.itemgroup.UltronModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltronUpModElements.ModElement.Tag
public class UltronSwordItem extends UltronUpModElements.ModElement {
	@ObjectHolder("ultron_up:ultron_sword")
	public static final Item item = null;
	public UltronSwordItem(UltronUpModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The mineral item is looked up on each call, not when the tier is created, so it
				// sees the @ObjectHolder value once that field is filled.
				return Ingredient.func_193369_a(new ItemStack(UltronMineralItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UltronModItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super's lines are added first, so the custom line always comes after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This is UltroSword. You're probably unique."));
			}
		}.setRegistryName("ultron_sword"));
	}
}
