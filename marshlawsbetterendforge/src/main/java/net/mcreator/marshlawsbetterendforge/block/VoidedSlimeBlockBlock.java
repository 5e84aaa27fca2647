/*
 * Plain block that makes the gels' m_60955_ and m_60966_ calls but sets no m_60967_ value.
 */
package net.mcreator.marshlawsbetterendforge.block;

import net.minecraft.world.level.block.Block;

public class VoidedSlimeBlockBlock extends Block {
	public VoidedSlimeBlockBlock() {
		super(Properties.m_284310_().m_60955_().m_60966_());
	}
}
