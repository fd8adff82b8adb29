// Forge stand-in. The host plays a client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
