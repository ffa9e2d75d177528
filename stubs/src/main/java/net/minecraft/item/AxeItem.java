// Stand-in for Forge 1.16's AxeItem: a tiered tool; its attack damage and speed are not modelled.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
