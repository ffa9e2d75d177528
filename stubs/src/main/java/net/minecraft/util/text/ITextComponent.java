// Stand-in for Forge 1.16's ITextComponent: a line of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
