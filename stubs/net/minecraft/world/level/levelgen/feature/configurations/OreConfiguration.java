// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public record OreConfiguration(RuleTest target, BlockState state, int size) {
	/**
	 * The codec is null here, unlike Minecraft.
	 */
	public static final Codec<OreConfiguration> f_67837_ = null;
}
