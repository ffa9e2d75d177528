// Stand-in for Forge 1.16's ActionResultType: the answers an item use gives.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
