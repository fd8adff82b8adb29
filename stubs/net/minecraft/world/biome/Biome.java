// Minecraft stand-in. No world is generated.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Builder settings;
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);
	public final List<ConfiguredFeature> structures = new ArrayList<>();

	/**
	 * Nothing in the builder is checked, while Minecraft's constructor throws when any setting was
	 * never given.
	 */
	protected Biome(Builder settings) {
		this.settings = settings;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	public void func_226711_a_(ConfiguredFeature structure) {
		structures.add(structure);
	}

	public int func_225528_a_(double posX, double posZ) {
		return 0;
	}

	public int func_225527_a_() {
		return 0;
	}

	public int func_225529_c_() {
		return 0;
	}

	public enum RainType {
		NONE, RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		public RainType precipitation;
		public SurfaceBuilderConfig surface;

		/**
		 * This and every setter below that assigns nothing drop their argument; Minecraft's
		 * builder stores each value.
		 */
		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			return this;
		}

		public Builder func_222351_a(SurfaceBuilder builder, SurfaceBuilderConfig surface) {
			this.surface = surface;
			return this;
		}
	}
}
