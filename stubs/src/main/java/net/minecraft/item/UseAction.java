// Stand-in for Forge 1.16's UseAction: how an item in use is held.
package net.minecraft.item;

public enum UseAction {
	NONE, SPEAR
}
