/*
 * Defines an ore feature that generates in only one dimension and replaces one base block with
 * bright steel ore. feature() must run first: it creates the feature, configures it with the
 * custom rule test and wraps it in a placement, storing all three in static fields that
 * placedFeature() then returns. The nested rule test decides which blocks can be replaced and
 * registers its own type during common setup.
 */
package net.mcreator.eragontrytwo.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.eragontrytwo.init.EragontrytwoModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BrightSteelOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, so calling placedFeature() earlier returns null.
	 */
	public static BrightSteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BrightSteelOreFeature();
		// Veins of size 4 use the ore block's default state and are placed only where
		// BrightSteelOreFeatureRuleTest matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eragontrytwo:bright_steel_ore", FEATURE, new OreConfiguration(BrightSteelOreFeatureRuleTest.INSTANCE, EragontrytwoModBlocks.BRIGHT_STEEL_ORE.get().m_49966_(), 4));
		// Ten attempts per chunk, each at a height between anchors 50 and 90, then filtered by
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("eragontrytwo:bright_steel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(90)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BrightSteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Placement is refused outside the single dimension in generate_dimensions, before the
		// inherited ore logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BrightSteelOreFeatureRuleTest extends RuleTest {
		/**
		 * One instance is shared: the unit codec always decodes to INSTANCE, and CUSTOM_MATCH
		 * supplies that codec.
		 */
		static final BrightSteelOreFeatureRuleTest INSTANCE = new BrightSteelOreFeatureRuleTest();
		private static final Codec<BrightSteelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BrightSteelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under eragontrytwo:bright_steel_ore_match, so the type
			// returned by m_7319_ has a registered id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("eragontrytwo:bright_steel_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is built lazily on the first call and holds one block; matching compares only
		 * the state's block, so any state of Blocks.f_50069_ can be replaced, and random is
		 * unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
