/*
 * Button using BlockSetType.f_271198_ that stays pressed for 30 ticks and, through the true flag,
 * can be pressed by arrows.
 */
package net.mcreator.marshlawsbetterendforge.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WarpedButtonBlock extends ButtonBlock {
	public WarpedButtonBlock() {
		super(Properties.m_284310_().m_60910_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true);
	}
}
