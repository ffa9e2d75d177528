// Stand-in for Forge 1.16's PickaxeItem: a tiered tool; its attack damage and speed are not modelled.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
