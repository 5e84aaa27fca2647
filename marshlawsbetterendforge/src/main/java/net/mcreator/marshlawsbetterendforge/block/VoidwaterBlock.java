/*
 * Liquid block for the VOIDWATER fluid, read through a supplier because the fluid's RegistryObject
 * cannot be resolved before registration.
 */
package net.mcreator.marshlawsbetterendforge.block;

import net.mcreator.marshlawsbetterendforge.init.MarshlawsBetterEndModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class VoidwaterBlock extends LiquidBlock {
	public VoidwaterBlock() {
		super(() -> MarshlawsBetterEndModFluids.VOIDWATER.get(), Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
