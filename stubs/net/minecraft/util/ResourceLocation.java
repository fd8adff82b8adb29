// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;

	public ResourceLocation(String location) {
		namespace = location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft";
		path = location.substring(location.indexOf(':') + 1);
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
