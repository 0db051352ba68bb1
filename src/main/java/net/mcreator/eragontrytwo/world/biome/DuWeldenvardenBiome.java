/*
 * Builds a forest biome for world generation and exposes the climate point used to place it.
 * createBiome assembles the biome's visual and audio effects first. It then fills a generation
 * builder with five named vegetation features in the vegetal decoration step, plus two shared
 * default feature sets. Last, it adds an empty spawn list and combines everything. Each named
 * feature is registered under its own id while the biome is built.
 */
package net.mcreator.eragontrytwo.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DuWeldenvardenBiome {
	/**
	 * Six climate ranges in the order temperature, humidity, continentalness, erosion, depth and
	 * weirdness, plus an offset of 0; m_186822_ gives a min-max span, while depth is pinned to the
	 * single value 0 via m_186820_.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2857143F, 0.2857143F), Climate.Parameter.m_186822_(-0.2857143F, 0.2857143F),
			Climate.Parameter.m_186822_(0.2242857F, 0.79571426F), Climate.Parameter.m_186822_(0.51428574F, 1.0857143F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.34727326F, 0.9187018F),
			0);

	public static Biome createBiome() {
		// Colours are passed as raw ints; the music entry uses the menu sound with a 12000 to
		// 24000 tick delay and replaces current music, and the ambient particle spawns with a
		// 0.005 chance.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-16738048).m_48045_(-16737997)
				.m_48021_(
						new Music(new SoundEvent(new ResourceLocation("music.menu")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123810_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree pairs a GiantTrunkPlacer (base 8, random extras 2 and 14) with a
		// MegaPineFoliagePlacer whose crown height is drawn from 3 to 4; it gets 5 attempts per
		// chunk, is kept only where water depth is 0, and must also pass a block-based filter on
		// Blocks.f_50746_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("eragontrytwo:tree_du_weldenvarden",
				FeatureUtils.m_206488_("eragontrytwo:tree_du_weldenvarden", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(8, 2, 14),
						BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
						new TwoLayersFeatureSize(1, 1, 2)).m_68251_()),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement uses count 5 both below and above the -0.8 noise threshold,
		// so grass gets 5 attempts wherever the noise falls.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("eragontrytwo:grass_du_weldenvarden", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("eragontrytwo:seagrass_du_weldenvarden", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		// Four flower attempts are made, but RarityFilter(32) keeps them in about one chunk in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("eragontrytwo:flower_du_weldenvarden", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) always passes, so sugar cane is tried in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("eragontrytwo:patch_sugar_cane_du_weldenvarden", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawns are added to this builder, so the built spawn settings are empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The generation settings are built only here, after every feature above has been added;
		// both numeric values are 0.5.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.FOREST)
				.m_47609_(0.5f)
				.m_47611_(0.5f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
