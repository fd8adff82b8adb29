// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	// "namespace:path", or a path alone in "minecraft".
	public ResourceLocation(String location) {
		// Nothing is validated, unlike Minecraft, which throws on illegal characters.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	public String toString() {
		return location;
	}
}
