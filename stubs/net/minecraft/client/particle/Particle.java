// Host stand-in: particles are not drawn here, so a particle keeps nothing.
package net.minecraft.client.particle;

import net.minecraft.world.level.*;

public class Particle {
	protected Particle(Level level, double x, double y, double z, double xd, double yd, double zd) {
	}
}
