/*
 * Registers a rainy custom biome whose surface puts Blocks.field_196658_i over BlackStoneBlock,
 * built lazily by a supplier added to elements.biomes. The CustomBiome constructor hands its
 * builder settings to Biome and names the registry entry. It then attaches default feature groups
 * and four vegetation features: two fixed-frequency ones, a sea-grass feature and a weighted
 * random choice. Three client-only overrides return constants.
 */
package net.mcreator.adventuremode.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.adventuremode.AdventureModeModElements;
import net.mcreator.adventuremode.block.BlackStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModeModElements.ModElement.Tag
public class GoblinForestBiome extends AdventureModeModElements.ModElement {
	/**
	 * Forge injects the biome only if this path matches setRegistryName("goblin_forest") below.
	 */
	@ObjectHolder("adventure_mode:goblin_forest")
	public static final CustomBiome biome = null;

	public GoblinForestBiome(AdventureModeModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super((new Biome.Builder()).func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-3355648).func_205413_b(-6711040)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), BlackStoneBlock.block.func_176223_P(),
									BlackStoneBlock.block.func_176223_P())));
			setRegistryName("goblin_forest");
			// These calls add to this already-built biome, so they must stay after super.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This is the first of two fixed-frequency vegetation features, each using
			// FrequencyConfig(4), added before the sea grass and the random selector.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Sea grass is configured with SeaGrassConfig(1, 0.3) and placed with the empty
			// IPlacementConfig.field_202468_e.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(1, 0.3)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The listed options are tried in order with chances 0.2 then 0.1, and the last config
			// is used when neither is picked. So on each try field_202301_A's first config wins
			// 20%, field_202339_q 0.8 * 0.1 = 8%, and the fallback the remaining 72%.
			// AtSurfaceWithExtraConfig(3, 0.1f, 1) makes 3 tries per chunk, plus 1 more with
			// chance 0.1, for about 3.1 on average.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(
							new MultipleRandomFeatureConfig(ImmutableList.of(
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			// This ignores posX and posZ, so it returns the same value at every position.
			return -10066432;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// Client-only, and returns a constant just like the override above.
			return -12500735;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -13421824;
		}
	}
}
