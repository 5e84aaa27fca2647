/*
 * Mod entry point: its constructor runs when the mod loads and hands each of the mod's seven
 * DeferredRegisters to the mod event bus, so their entries are built when registration fires.
 */
package net.mcreator.marshlawsbetterendforge;

import net.mcreator.marshlawsbetterendforge.init.MarshlawsBetterEndModBlocks;
import net.mcreator.marshlawsbetterendforge.init.MarshlawsBetterEndModEnchantments;
import net.mcreator.marshlawsbetterendforge.init.MarshlawsBetterEndModEntities;
import net.mcreator.marshlawsbetterendforge.init.MarshlawsBetterEndModFluidTypes;
import net.mcreator.marshlawsbetterendforge.init.MarshlawsBetterEndModFluids;
import net.mcreator.marshlawsbetterendforge.init.MarshlawsBetterEndModItems;
import net.mcreator.marshlawsbetterendforge.init.MarshlawsBetterEndModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("marshlaws_better_end")
public class MarshlawsBetterEndMod {
	public MarshlawsBetterEndMod() {
		// Registers attach to the mod bus, not the game event bus, because registration events are
		// posted on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left off this list never creates its entries, and get() on any of them then
		// fails.
		MarshlawsBetterEndModBlocks.REGISTRY.register(bus);
		MarshlawsBetterEndModItems.REGISTRY.register(bus);
		MarshlawsBetterEndModEntities.REGISTRY.register(bus);
		MarshlawsBetterEndModTabs.REGISTRY.register(bus);
		MarshlawsBetterEndModEnchantments.REGISTRY.register(bus);
		MarshlawsBetterEndModFluids.REGISTRY.register(bus);
		MarshlawsBetterEndModFluidTypes.REGISTRY.register(bus);
	}
}
