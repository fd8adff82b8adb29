// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList {
	public final ConfiguredFeature feature;
	public final float chance;

	ConfiguredRandomFeatureList(ConfiguredFeature feature, float chance) {
		this.feature = feature;
		this.chance = chance;
	}
}
