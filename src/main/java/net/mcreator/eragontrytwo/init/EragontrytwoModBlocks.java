/*
 * Declares the mod's six blocks in a deferred block registry under the mod id. The suppliers only
 * build block instances once the mod constructor has attached REGISTRY to the event bus and Forge
 * runs block registration.
 */
package net.mcreator.eragontrytwo.init;

import net.mcreator.eragontrytwo.block.BrightSteelBlockBlock;
import net.mcreator.eragontrytwo.block.BrightSteelOreBlock;
import net.mcreator.eragontrytwo.block.BrowntourmalineoreBlock;
import net.mcreator.eragontrytwo.block.RubyOreBlock;
import net.mcreator.eragontrytwo.block.SapphireOreBlock;
import net.mcreator.eragontrytwo.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EragontrytwoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eragontrytwo");
	/**
	 * Each RegistryObject is a handle whose get() works only after registration.
	 * EragontrytwoModItems turns these handles into block items and names each one after its
	 * block's id.
	 */
	public static final RegistryObject<Block> BRIGHT_STEEL_ORE = REGISTRY.register("bright_steel_ore", () -> new BrightSteelOreBlock());
	public static final RegistryObject<Block> BRIGHT_STEEL_BLOCK = REGISTRY.register("bright_steel_block", () -> new BrightSteelBlockBlock());
	public static final RegistryObject<Block> BROWNTOURMALINEORE = REGISTRY.register("browntourmalineore", () -> new BrowntourmalineoreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
}
