/*
 * Stairs based on the warped planks' default state; the supplier delays get() until after
 * registration.
 */
package net.mcreator.marshlawsbetterendforge.block;

import net.mcreator.marshlawsbetterendforge.init.MarshlawsBetterEndModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class WarpedStairsBlock extends StairBlock {
	public WarpedStairsBlock() {
		super(() -> MarshlawsBetterEndModBlocks.WARPED_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
