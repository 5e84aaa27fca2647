/*
 * Plain block whose 25f, 10f pair has the largest first value passed to m_60913_ in this package.
 */
package net.mcreator.marshlawsbetterendforge.block;

import net.minecraft.world.level.block.Block;

public class HardEndstoneBlock extends Block {
	public HardEndstoneBlock() {
		super(Properties.m_284310_().m_60913_(25f, 10f));
	}
}
