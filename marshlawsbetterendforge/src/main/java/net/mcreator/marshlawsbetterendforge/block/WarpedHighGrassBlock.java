/*
 * Two-block-tall plant, set up the same way as VoidedHighGrassBlock.
 */
package net.mcreator.marshlawsbetterendforge.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class WarpedHighGrassBlock extends DoublePlantBlock {
	public WarpedHighGrassBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
