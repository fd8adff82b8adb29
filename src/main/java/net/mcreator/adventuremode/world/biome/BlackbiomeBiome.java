/*
 * Registers a custom biome with RainType.NONE whose surface uses BlackStoneBlock, built lazily by
 * a supplier added to elements.biomes. The CustomBiome constructor passes its builder settings to
 * Biome and sets the registry name. It then attaches default feature groups and one vegetation
 * feature, so features are added once per instance. Forge fills the static biome holder after
 * registration.
 */
package net.mcreator.adventuremode.world.biome;

import net.mcreator.adventuremode.AdventureModeModElements;
import net.mcreator.adventuremode.block.BlackStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModeModElements.ModElement.Tag
public class BlackbiomeBiome extends AdventureModeModElements.ModElement {
	/**
	 * The path "blackbiome" must match setRegistryName in CustomBiome, or Forge leaves this field
	 * null.
	 */
	@ObjectHolder("adventure_mode:blackbiome")
	public static final CustomBiome biome = null;

	public BlackbiomeBiome(AdventureModeModElements instance) {
		super(instance, 43);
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
			// The surface config takes BlackStoneBlock's default state first and
			// Blocks.field_150348_b's for the other two slots. BlackStoneBlock.block must already
			// be set when the supplier runs, because its state is read here.
			super((new Biome.Builder()).func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-13434880).func_205413_b(-14352384)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(BlackStoneBlock.block.func_176223_P(),
							Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			setRegistryName("blackbiome");
			// These calls mutate this biome, so they can only come after super has built it.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(Feature.field_202332_j.func_225566_b_(IFeatureConfig.field_202429_e));
			// Adds one vegetation-stage feature using the DefaultBiomeFeatures.field_226826_u_
			// config, placed with FrequencyConfig(2).
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// This client-only override returns a fixed value.
			return -13421773;
		}
	}
}
