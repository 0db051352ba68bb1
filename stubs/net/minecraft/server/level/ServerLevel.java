// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, BiomeSource biomeSource) {
		super(dimension, false);
		this.server = server;
		chunkSource = new ServerChunkCache(new ChunkGenerator(biomeSource));
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public ServerLevel m_6018_() {
		return this;
	}
}
