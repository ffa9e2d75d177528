/*
 * Adds the ignit item, stacking to 64 in the mod's tab, as the element with sortid 2. Forge sets
 * the holder field below to the registered instance once ultron_up:ignit is registered, and it
 * reads null before that.
 */
package net.mcreator.ultronup.item;

import net.mcreator.ultronup.UltronUpModElements;
import net.mcreator.ultronup.itemgroup.UltronModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltronUpModElements.ModElement.Tag
public class IgnitItem extends UltronUpModElements.ModElement {
	@ObjectHolder("ultron_up:ignit")
	public static final Item item = null;
	public IgnitItem(UltronUpModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UltronModItemGroup.tab).func_200917_a(64)).setRegistryName("ignit"));
	}
}
