/*
 * Two-block-tall plant built on DoublePlantBlock, using the same property chain as the mod's
 * flowers.
 */
package net.mcreator.marshlawsbetterendforge.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class VoidedHighGrassBlock extends DoublePlantBlock {
	public VoidedHighGrassBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
