/*
 * Rotated pillar block whose only property is 2f passed to m_60978_.
 */
package net.mcreator.marshlawsbetterendforge.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class VoidedLogBlock extends RotatedPillarBlock {
	public VoidedLogBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
