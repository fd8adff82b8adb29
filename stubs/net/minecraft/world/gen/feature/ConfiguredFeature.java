// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final Feature feature;
	public final IFeatureConfig config;

	ConfiguredFeature(Feature feature, IFeatureConfig config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * The placement is dropped and the same feature returned; Minecraft wraps the feature and
	 * placement in a new one.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return this;
	}

	public ConfiguredRandomFeatureList func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList(this, chance);
	}
}
