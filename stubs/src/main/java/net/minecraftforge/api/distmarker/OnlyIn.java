// Stand-in for Forge 1.16's OnlyIn: marks code for one side; the stand-in keeps both.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
