/*
 * Fence block, set up exactly like VoidedfenceBlock with the 2f, 3f pair.
 */
package net.mcreator.marshlawsbetterendforge.block;

import net.minecraft.world.level.block.FenceBlock;

public class WarpedFenceBlock extends FenceBlock {
	public WarpedFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
