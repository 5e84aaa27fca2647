/*
 * Slab block with the same 2f, 3f pair as the warped planks.
 */
package net.mcreator.marshlawsbetterendforge.block;

import net.minecraft.world.level.block.SlabBlock;

public class WarpedSlabBlock extends SlabBlock {
	public WarpedSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
