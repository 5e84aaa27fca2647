/*
 * A leaves block on the vanilla LeavesBlock base, with its properties fixed in the constructor and
 * an m_7753_ override that returns a constant.
 */
package net.mcreator.marshlawsbetterendforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedLeavesBlock extends LeavesBlock {
	public WarpedLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154674_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever state, world or position is passed in.
		return 15;
	}
}
