/*
 * Fence block using the 2f, 3f pair shared by the mod's wooden pieces.
 */
package net.mcreator.marshlawsbetterendforge.block;

import net.minecraft.world.level.block.FenceBlock;

public class VoidedfenceBlock extends FenceBlock {
	public VoidedfenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
