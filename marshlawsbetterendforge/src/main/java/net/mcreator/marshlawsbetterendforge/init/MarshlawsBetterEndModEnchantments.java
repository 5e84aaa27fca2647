/*
 * Registers one enchantment, dragon_slayer, through a Forge DeferredRegister under the
 * marshlaws_better_end namespace.
 */
package net.mcreator.marshlawsbetterendforge.init;

import net.mcreator.marshlawsbetterendforge.enchantment.DragonSlayerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarshlawsBetterEndModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "marshlaws_better_end");
	/**
	 * The supplier builds the DragonSlayerEnchantment only when the registry fires, so
	 * DRAGON_SLAYER.get() throws if called before then.
	 */
	public static final RegistryObject<Enchantment> DRAGON_SLAYER = REGISTRY.register("dragon_slayer", () -> new DragonSlayerEnchantment());
}
