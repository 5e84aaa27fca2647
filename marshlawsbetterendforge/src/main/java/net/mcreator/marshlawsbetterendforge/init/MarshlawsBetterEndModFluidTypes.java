/*
 * Registers the voidwater fluid type under marshlaws_better_end, built from
 * FluidType.Properties.create() with no further settings.
 */
package net.mcreator.marshlawsbetterendforge.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarshlawsBetterEndModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "marshlaws_better_end");
	/**
	 * MarshlawsBetterEndModFluids reads this through a supplier, so get() waits until the registry
	 * has built it.
	 */
	public static final RegistryObject<FluidType> VOIDWATER_TYPE = REGISTRY.register("voidwater", () -> new FluidType(FluidType.Properties.create()));
}
