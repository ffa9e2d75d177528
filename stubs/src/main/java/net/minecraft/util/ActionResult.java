// Stand-in for Forge 1.16's ActionResult: a result type with the stack it leaves.
package net.minecraft.util;

public record ActionResult<T>(ActionResultType type, T result) {
}
