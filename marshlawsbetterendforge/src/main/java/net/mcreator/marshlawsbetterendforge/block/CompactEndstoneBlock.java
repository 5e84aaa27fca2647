/*
 * Declares a block whose behaviour is fixed once by the property chain in its constructor, plus
 * one override that returns a constant.
 */
package net.mcreator.marshlawsbetterendforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompactEndstoneBlock extends Block {

	public CompactEndstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60978_(10f));
	}

	/**
	 * Ignores the state, world and position and always returns 15, so the result never depends on
	 * where or how the block is placed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
