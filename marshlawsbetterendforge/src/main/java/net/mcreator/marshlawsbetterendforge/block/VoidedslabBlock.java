/*
 * Slab block using the same 2f, 3f pair as VoidedPlanksBlock.
 */
package net.mcreator.marshlawsbetterendforge.block;

import net.minecraft.world.level.block.SlabBlock;

public class VoidedslabBlock extends SlabBlock {
	public VoidedslabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
