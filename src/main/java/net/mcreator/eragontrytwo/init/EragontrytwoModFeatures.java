/*
 * Registers the bright_steel_ore feature. As each biome loads, it adds BrightSteelOreFeature's
 * placed feature to that biome's UNDERGROUND_ORES step.
 */
package net.mcreator.eragontrytwo.init;

import net.mcreator.eragontrytwo.world.features.ores.BrightSteelOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EragontrytwoModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "eragontrytwo");
	public static final RegistryObject<Feature<?>> BRIGHT_STEEL_ORE = REGISTRY.register("bright_steel_ore", BrightSteelOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES gives the ore to every biome. Otherwise only a biome whose name
		// is in that collection gets it, so a biome left out of it gets none.
		if (BrightSteelOreFeature.GENERATE_BIOMES == null || BrightSteelOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, BrightSteelOreFeature.placedFeature());
	}
}
