// Host stand-in: the game's own seagrass, which places nothing here.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public class AquaticFeatures {
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_194925_ = FeatureUtils.m_206488_("seagrass_short", new Feature<>(null), null);
}
