// Stand-in for Forge's OnlyIn: marks client-only members; nothing strips them here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
