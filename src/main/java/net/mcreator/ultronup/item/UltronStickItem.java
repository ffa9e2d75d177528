/*
 * Adds ultron_stick, a plain item stacking to 64 in the mod's tab, with sortid 1, the lowest
 * shown, so its supplier is added first. Its 70000-tick burn time is set by a furnace fuel event
 * handler, not by this class.
 */
package net.mcreator.ultronup.item;

import net.mcreator.ultronup.UltronUpModElements;
import net.mcreator.ultronup.itemgroup.UltronModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltronUpModElements.ModElement.Tag
public class UltronStickItem extends UltronUpModElements.ModElement {
	@ObjectHolder("ultron_up:ultron_stick")
	public static final Item item = null;
	public UltronStickItem(UltronUpModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UltronModItemGroup.tab).func_200917_a(64)).setRegistryName("ultron_stick"));
	}
}
