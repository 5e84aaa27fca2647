/*
 * Grass built as a FlowerBlock, with the same effect supplier, duration of 100 and properties as
 * VoidedLowerGrassBlock.
 */
package net.mcreator.marshlawsbetterendforge.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class WarpedLowerGrassBlock extends FlowerBlock {
	public WarpedLowerGrassBlock() {
		super(() -> MobEffects.f_19596_, 100, Properties.m_284310_().m_60910_().m_60966_());
	}
}
