// Host stand-in: keeps each bound factory and makes particles with it.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(new SpriteSet()));
	}

	@SuppressWarnings("unchecked")
	public Particle m_107370_(SimpleParticleType type, double x, double y, double z, double xd, double yd, double zd) {
		// A type with no provider throws here; the game returns null.
		return ((ParticleProvider<SimpleParticleType>) providers.get(type)).m_6966_(type, Minecraft.m_91087_().f_91074_.f_19853_, x, y, z, xd, yd, zd);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
