/*
 * Plain block set up exactly like EnderiumEndstoneBlock, with 3f and 9f passed to m_60913_.
 */
package net.mcreator.marshlawsbetterendforge.block;

import net.minecraft.world.level.block.Block;

public class EndstoneGrassBlock extends Block {
	public EndstoneGrassBlock() {
		super(Properties.m_284310_().m_60913_(3f, 9f));
	}
}
