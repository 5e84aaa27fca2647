/*
 * Plain block; VoidedStairsBlock reads this block's default state through the VOIDED_PLANKS
 * registry entry.
 */
package net.mcreator.marshlawsbetterendforge.block;

import net.minecraft.world.level.block.Block;

public class VoidedPlanksBlock extends Block {
	public VoidedPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
