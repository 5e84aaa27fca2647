/*
 * Same chain as SuperJumpingGelBlock, but with a larger m_60967_ value: 4f instead of 2.5f.
 */
package net.mcreator.marshlawsbetterendforge.block;

import net.minecraft.world.level.block.Block;

public class UltraJumpingGelBlock extends Block {
	public UltraJumpingGelBlock() {
		super(Properties.m_284310_().m_60955_().m_60966_().m_60967_(4f));
	}
}
