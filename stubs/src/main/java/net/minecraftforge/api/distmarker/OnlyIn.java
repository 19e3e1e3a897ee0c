// Stand-in for Forge 40's OnlyIn: a side marker, nothing more.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
