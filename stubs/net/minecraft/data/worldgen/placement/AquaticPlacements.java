// Host stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.world.level.levelgen.placement.*;

public class AquaticPlacements {
	public static List<PlacementModifier> m_195233_(int count) {
		// Only the count here; the game also spreads, places at height and filters by biome.
		return List.of(CountPlacement.m_191628_(count));
	}
}
