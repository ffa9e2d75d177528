// Stand-in for Forge 1.16's ItemGroup: a creative tab with its label and icon.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public final String label;
	public ItemGroup(String label) {
		this.label = label;
	}

	public ItemStack func_78016_d() {
		return null;
	}
}
