/*
 * Creates the mod's creative tab and stores it in the static tab field that item properties
 * elsewhere read. The field stays null until initElements runs, so items built before then read
 * null. The icon is made from UltronMineralItem.item each time it is requested.
 */
package net.mcreator.ultronup.itemgroup;

import net.mcreator.ultronup.UltronUpModElements;
import net.mcreator.ultronup.item.UltronMineralItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltronUpModElements.ModElement.Tag
public class UltronModItemGroup extends UltronUpModElements.ModElement {
	public static ItemGroup tab;
	public UltronModItemGroup(UltronUpModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabultron_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built at call time, after the mineral item's @ObjectHolder field is filled.
				return new ItemStack(UltronMineralItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
