/*
 * Plain block with no behaviour of its own; m_60913_ receives 1f for both values.
 */
package net.mcreator.marshlawsbetterendforge.block;

import net.minecraft.world.level.block.Block;

public class LevitationBlockBlock extends Block {
	public LevitationBlockBlock() {
		super(Properties.m_284310_().m_60913_(1f, 1f));
	}
}
