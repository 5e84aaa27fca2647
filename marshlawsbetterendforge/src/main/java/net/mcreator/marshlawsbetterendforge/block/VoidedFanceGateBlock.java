/*
 * Fence gate set up exactly like WarpedFenceGateBlock, with 2f, 3f passed to m_60913_ and
 * WoodType.f_61830_ as its wood type.
 */
package net.mcreator.marshlawsbetterendforge.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VoidedFanceGateBlock extends FenceGateBlock {
	public VoidedFanceGateBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
