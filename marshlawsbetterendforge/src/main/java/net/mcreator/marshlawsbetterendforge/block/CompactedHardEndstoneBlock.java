/*
 * Declares a block built like the compact endstone block, but with a different sound type and a
 * two-argument 50f, 10f setting in place of the single 10f.
 */
package net.mcreator.marshlawsbetterendforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompactedHardEndstoneBlock extends Block {

	public CompactedHardEndstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154680_).m_60913_(50f, 10f));
	}

	/**
	 * Ignores all three arguments and always yields 15, the same constant the compact endstone
	 * block returns.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
