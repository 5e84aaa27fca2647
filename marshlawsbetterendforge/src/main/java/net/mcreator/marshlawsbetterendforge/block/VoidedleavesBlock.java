/*
 * Leaves block built with SoundType.f_154674_, the pair 1f, 10f and a trailing m_60955_ call.
 */
package net.mcreator.marshlawsbetterendforge.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class VoidedleavesBlock extends LeavesBlock {
	public VoidedleavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60913_(1f, 10f).m_60955_());
	}
}
