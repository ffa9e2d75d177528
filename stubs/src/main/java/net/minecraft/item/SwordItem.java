// Stand-in for Forge 1.16's SwordItem: a tiered tool; its attack damage and speed are not modelled.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
