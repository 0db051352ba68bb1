// Host stand-in: the game's own vegetation, which places nothing here.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public class VegetationFeatures {
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", new Feature<>(null), null);
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195191_ = FeatureUtils.m_206488_("patch_sugar_cane", new Feature<>(null), null);
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", new Feature<>(null), null);
}
