// Stand-in for Forge 1.16's ShovelItem: a tiered tool; its attack damage and speed are not modelled.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
