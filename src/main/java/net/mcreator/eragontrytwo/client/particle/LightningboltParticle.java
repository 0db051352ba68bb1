/*
 * Defines a texture-sheet particle whose provider builds a new one for each spawn request, giving
 * every one the same sprite set that was passed to provider. Position and velocity go straight to
 * the super constructor, and the sprite set reaches m_108335_ once, during construction.
 */
package net.mcreator.eragontrytwo.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class LightningboltParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new LightningboltParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected LightningboltParticle(Level world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}
}
