/*
 * Plain block with no behaviour of its own, built with the pair 3f, 9f.
 */
package net.mcreator.marshlawsbetterendforge.block;

import net.minecraft.world.level.block.Block;

public class EnderiumEndstoneBlock extends Block {
	public EnderiumEndstoneBlock() {
		super(Properties.m_284310_().m_60913_(3f, 9f));
	}
}
