/*
 * Plain block whose default state WarpedStairsBlock uses as its base.
 */
package net.mcreator.marshlawsbetterendforge.block;

import net.minecraft.world.level.block.Block;

public class WarpedPlanksBlock extends Block {
	public WarpedPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
