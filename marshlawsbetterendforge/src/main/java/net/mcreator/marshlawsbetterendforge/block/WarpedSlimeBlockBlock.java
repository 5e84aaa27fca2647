/*
 * Gel block registered under the id jumping_gel; its m_60967_ value of 1.5f is the smallest of the
 * three gels.
 */
package net.mcreator.marshlawsbetterendforge.block;

import net.minecraft.world.level.block.Block;

public class WarpedSlimeBlockBlock extends Block {
	public WarpedSlimeBlockBlock() {
		super(Properties.m_284310_().m_60955_().m_60966_().m_60967_(1.5f));
	}
}
