/*
 * Adds ultron_mineral, a plain item stacking to 64 in the mod's tab, as the element with sortid 4.
 * The test shows it as the tab's icon and as the ultron armour's repair material.
 */
package net.mcreator.ultronup.item;

import net.mcreator.ultronup.UltronUpModElements;
import net.mcreator.ultronup.itemgroup.UltronModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltronUpModElements.ModElement.Tag
public class UltronMineralItem extends UltronUpModElements.ModElement {
	@ObjectHolder("ultron_up:ultron_mineral")
	public static final Item item = null;
	public UltronMineralItem(UltronUpModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UltronModItemGroup.tab).func_200917_a(64)).setRegistryName("ultron_mineral"));
	}
}
