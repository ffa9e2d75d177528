// Stand-in for Forge 1.16's Hand: the two hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
