/*
 * Registers one pickaxe whose tier uses much larger numbers than the Ignit tools and whose repair
 * ingredient is UltronMineralItem.item. An anonymous subclass adds crafting-container behaviour,
 * blocks repair through isRepairable and appends a tooltip line. The item is supplied lazily to
 * elements.items, and Forge fills the ObjectHolder field after registration.
 */
package net.mcreator.ultronup.item;

import java.util.List;

import net.mcreator.ultronup.UltronUpModElements;
import net.mcreator.ultronup.itemgroup.UltronModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltronUpModElements.ModElement.Tag
public class UltronPickaxeItem extends UltronUpModElements.ModElement {
	@ObjectHolder("ultron_up:ultron_pickaxe")
	public static final Item item = null;
	public UltronPickaxeItem(UltronUpModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltronMineralItem.item));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(UltronModItemGroup.tab).func_234689_a_()) {
			// Returning true here goes with getContainerItem below, so the pickaxe is returned
			// when it is used as a crafting ingredient.
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines are added first, so the fixed sentence always appears last
				// in the tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Probably the best pickaxe."));
			}
		}.setRegistryName("ultron_pickaxe"));
	}
}
