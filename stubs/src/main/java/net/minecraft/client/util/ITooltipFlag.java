// Stand-in for Forge 1.16's ITooltipFlag: the tooltip's detail level, which the stand-in does not vary.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
