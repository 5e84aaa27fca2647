/*
 * Registers the still and flowing forms of voidwater, which share one ForgeFlowingFluid.Properties
 * that ties them to each other and to the voidwater fluid type.
 */
package net.mcreator.marshlawsbetterendforge.init;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarshlawsBetterEndModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "marshlaws_better_end");
	/**
	 * PROPERTIES initializes before VOIDWATER and FLOWING_VOIDWATER, so it can refer to them only
	 * through lambdas that read those fields when called, not during class initialization.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MarshlawsBetterEndModFluidTypes.VOIDWATER_TYPE.get(),
			() -> MarshlawsBetterEndModFluids.VOIDWATER.get(), () -> MarshlawsBetterEndModFluids.FLOWING_VOIDWATER.get());
	public static final RegistryObject<FlowingFluid> VOIDWATER = REGISTRY.register("voidwater", () -> new ForgeFlowingFluid.Source(PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_VOIDWATER = REGISTRY.register("flowing_voidwater", () -> new ForgeFlowingFluid.Flowing(PROPERTIES));
}
