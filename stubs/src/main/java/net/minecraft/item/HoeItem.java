// Stand-in for Forge 1.16's HoeItem: a tiered tool; its attack damage and speed are not modelled.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
