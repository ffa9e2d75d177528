// Stand-in for Forge 1.16's MathHelper: the square root the mod takes.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
