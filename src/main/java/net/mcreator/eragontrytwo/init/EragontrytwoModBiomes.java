/*
 * Registers the du_weldenvarden biome in the eragontrytwo namespace and runs
 * DuWeldenvardenBiome.init at common setup. When a server is about to start, BiomeInjector
 * rebuilds the biome source of the level keyed by Level.f_46428_, so that its multi-noise
 * parameter list also holds this biome at DuWeldenvardenBiome.PARAMETER_POINT.
 */
package net.mcreator.eragontrytwo.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.eragontrytwo.world.biome.DuWeldenvardenBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EragontrytwoModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "eragontrytwo");
	/**
	 * The deferred register calls this supplier, so DU_WELDENVARDEN.get() only works once
	 * registration has run.
	 */
	public static final RegistryObject<Biome> DU_WELDENVARDEN = REGISTRY.register("du_weldenvarden", DuWeldenvardenBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DuWeldenvardenBiome.init();
	}

	/**
	 * No bus is given here, so this subscriber listens on the Forge event bus rather than on the
	 * mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator generator = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_();
			// A biome source of any other kind is left as it is, and the biome is not added.
			if (generator.biomeSource instanceof MultiNoiseBiomeSource noiseSource) {
				// The entries are copied into a new ArrayList, so the append leaves the existing
				// source's own list untouched.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters.values());
				parameters.add(Pair.of(DuWeldenvardenBiome.PARAMETER_POINT, Holder.m_205709_(DU_WELDENVARDEN.get())));
				generator.biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			}
		}
	}
}
