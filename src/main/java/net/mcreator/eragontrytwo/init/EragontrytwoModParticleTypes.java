/*
 * Registers the single lightningbolt particle type in a deferred registry that the mod constructor
 * attaches to the mod bus. EragontrytwoModParticles later casts this entry to bind its client-side
 * factory.
 */
package net.mcreator.eragontrytwo.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EragontrytwoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "eragontrytwo");
	public static final RegistryObject<ParticleType<?>> LIGHTNINGBOLT = REGISTRY.register("lightningbolt", () -> new SimpleParticleType(true));
}
