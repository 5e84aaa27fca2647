/*
 * Rotated pillar block set up the same way as VoidedLogBlock, with 2f passed to m_60978_.
 */
package net.mcreator.marshlawsbetterendforge.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class WarpedLogBlock extends RotatedPillarBlock {
	public WarpedLogBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
