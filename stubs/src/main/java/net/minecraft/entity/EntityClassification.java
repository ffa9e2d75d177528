// Stand-in for Forge 1.16's EntityClassification: the class the mod's projectile belongs to.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
