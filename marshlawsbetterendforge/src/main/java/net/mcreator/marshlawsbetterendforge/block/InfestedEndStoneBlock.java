/*
 * Plain block with the smallest m_60913_ pair in this package, 0.75f for both values.
 */
package net.mcreator.marshlawsbetterendforge.block;

import net.minecraft.world.level.block.Block;

public class InfestedEndStoneBlock extends Block {
	public InfestedEndStoneBlock() {
		super(Properties.m_284310_().m_60913_(0.75f, 0.75f));
	}
}
