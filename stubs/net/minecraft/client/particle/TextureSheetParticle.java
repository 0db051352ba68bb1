// Host stand-in: particles are not drawn here, so no sprite is picked.
package net.minecraft.client.particle;

import net.minecraft.world.level.*;

public class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(Level level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	protected void m_108335_(SpriteSet sprites) {
	}
}
