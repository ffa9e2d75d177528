// Stand-in for Forge 1.16's Dist: the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
