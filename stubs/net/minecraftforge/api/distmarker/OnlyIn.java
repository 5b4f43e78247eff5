// Stand-in for Forge's @OnlyIn: code that runs only on one side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
