/*
 * Checks world generation: the bright steel ore feature turns stone around a point into ore in the
 * overworld but changes nothing in the nether, its rule test type is registered, and Du
 * Weldenvarden carries its vegetal and ore features and has a climate entry in the overworld's
 * multi-noise biome source. placeOreAmongStone builds a 3 by 3 by 3 cube, runs the placed feature
 * at its centre and counts the ore blocks.
 */
package net.mcreator.eragontrytwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.eragontrytwo.init.EragontrytwoModBiomes;
import net.mcreator.eragontrytwo.init.EragontrytwoModBlocks;
import net.mcreator.eragontrytwo.world.biome.DuWeldenvardenBiome;
import net.mcreator.eragontrytwo.world.features.ores.BrightSteelOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;

import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static long placeOreAmongStone(ServerLevel level) {
		List<BlockPos> cube = new ArrayList<>();
		for (int i = 0; i < 27; i++) {
			// Index i maps to (i % 3, i / 3 % 3, i / 9), so i = 13 gives (1, 1, 1), the centre of
			// the cube.
			cube.add(new BlockPos(i % 3, i / 3 % 3, i / 9));
			level.m_7731_(cube.get(i), (i == 13 ? Blocks.f_50000_ : Blocks.f_50069_).m_49966_(), 2);
		}
		BrightSteelOreFeature.placedFeature().m_203334_().place(level, new Random(1), cube.get(13));
		// The centre holds a different block from the 26 around it and must stay unchanged,
		// showing the feature replaces only the surrounding block.
		assertSame(Blocks.f_50000_, level.m_8055_(cube.get(13)).m_60734_());
		return cube.stream().filter(pos -> level.m_8055_(pos).m_60734_() == EragontrytwoModBlocks.BRIGHT_STEEL_ORE.get()).count();
	}

	@Test
	void brightSteelOreReplacesOnlyStoneAndOnlyInTheOverworld() throws Exception {
		ServerLevel overworld = (ServerLevel) new Game(0).player.f_19853_;
		assertTrue(placeOreAmongStone(overworld) > 0);
		// The same cube in the nether level must end with no ore.
		assertEquals(0, placeOreAmongStone(overworld.m_142572_().m_129880_(Level.f_46429_)));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("eragontrytwo:bright_steel_ore_match")));
	}

	@Test
	void duWeldenvardenHasItsFeaturesAndStandsInTheOverworldClimate() throws Exception {
		ServerLevel overworld = (ServerLevel) new Game(0).player.f_19853_;
		BiomeGenerationSettings settings = EragontrytwoModBiomes.DU_WELDENVARDEN.get().m_47536_();
		for (String feature : List.of("tree", "grass", "seagrass", "flower", "patch_sugar_cane"))
			assertTrue(settings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).contains(Holder.m_205709_(BuiltinRegistries.PLACED_FEATURE.m_7745_(new ResourceLocation("eragontrytwo", feature + "_du_weldenvarden")))));
		assertEquals(List.of(BrightSteelOreFeature.placedFeature()), settings.features.get(GenerationStep.Decoration.UNDERGROUND_ORES));
		// The biome's parameter point, paired with a holder of the biome, must be one of the
		// overworld biome source's climate entries.
		assertTrue(((MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().biomeSource).parameters.values().contains(Pair.of(DuWeldenvardenBiome.PARAMETER_POINT, Holder.m_205709_(EragontrytwoModBiomes.DU_WELDENVARDEN.get()))));
	}
}
