// Host stand-in.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.*;

public class ChunkGenerator {
	public BiomeSource biomeSource;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}
}
