/*
 * Defines a block with no behaviour beyond Block, built on Material.f_76279_ with 5f and 6f passed
 * to m_60913_, then m_60999_.
 */
package net.mcreator.eragontrytwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BrightSteelBlockBlock extends Block {
	public BrightSteelBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_());
	}
}
