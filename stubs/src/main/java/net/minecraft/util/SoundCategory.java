// Stand-in for Forge 1.16's SoundCategory: the category the mod plays in.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
