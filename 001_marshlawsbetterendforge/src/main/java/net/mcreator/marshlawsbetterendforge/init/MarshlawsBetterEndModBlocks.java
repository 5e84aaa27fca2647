package net.mcreator.marshlawsbetterendforge.init;

import net.mcreator.marshlawsbetterendforge.block.EnderiumEndstoneBlock;
import net.mcreator.marshlawsbetterendforge.block.EndstoneGrassBlock;
import net.mcreator.marshlawsbetterendforge.block.InfestedEndStoneBlock;
import net.mcreator.marshlawsbetterendforge.block.OpaloreBlock;
import net.mcreator.marshlawsbetterendforge.block.VoidedFanceGateBlock;
import net.mcreator.marshlawsbetterendforge.block.VoidedLogBlock;
import net.mcreator.marshlawsbetterendforge.block.VoidedPlanksBlock;
import net.mcreator.marshlawsbetterendforge.block.VoidedPoppyBlock;
import net.mcreator.marshlawsbetterendforge.block.VoidedRoseBlock;
import net.mcreator.marshlawsbetterendforge.block.VoidedStairsBlock;
import net.mcreator.marshlawsbetterendforge.block.VoidedfenceBlock;
import net.mcreator.marshlawsbetterendforge.block.VoidedleavesBlock;
import net.mcreator.marshlawsbetterendforge.block.VoidedslabBlock;
import net.mcreator.marshlawsbetterendforge.block.VoidwaterBlock;
import net.mcreator.marshlawsbetterendforge.block.WarpedButtonBlock;
import net.mcreator.marshlawsbetterendforge.block.WarpedEndstoneBlock;
import net.mcreator.marshlawsbetterendforge.block.WarpedFenceBlock;
import net.mcreator.marshlawsbetterendforge.block.WarpedFenceGateBlock;
import net.mcreator.marshlawsbetterendforge.block.WarpedLeavesBlock;
import net.mcreator.marshlawsbetterendforge.block.WarpedLogBlock;
import net.mcreator.marshlawsbetterendforge.block.WarpedPlanksBlock;
import net.mcreator.marshlawsbetterendforge.block.WarpedSlabBlock;
import net.mcreator.marshlawsbetterendforge.block.WarpedStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarshlawsBetterEndModBlocks {
	/**
	 * Each name below becomes an id in the marshlaws_better_end namespace. Names must be unique
	 * within this register, because a duplicate name fails registration. Saved worlds store blocks
	 * by these ids, so changing a string leaves existing placed blocks unresolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "marshlaws_better_end");
	/**
	 * The suppliers run only when the block registry is populated, not when this class loads. Each
	 * block instance is created at that point, and get() on a RegistryObject works only after
	 * registration has happened.
	 */
	public static final RegistryObject<Block> VOIDWATER = REGISTRY.register("voidwater", () -> new VoidwaterBlock());
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new OpaloreBlock());
	public static final RegistryObject<Block> ENDERIUM_ENDSTONE = REGISTRY.register("enderium_endstone", () -> new EnderiumEndstoneBlock());
	public static final RegistryObject<Block> INFESTED_END_STONE = REGISTRY.register("infested_end_stone", () -> new InfestedEndStoneBlock());
	public static final RegistryObject<Block> VOIDED_ROSE = REGISTRY.register("voided_rose", () -> new VoidedRoseBlock());

	//Voided Trees

	public static final RegistryObject<Block> VOIDED_LOG = REGISTRY.register("voided_log", () -> new VoidedLogBlock());
	public static final RegistryObject<Block> VOIDED_PLANKS = REGISTRY.register("voided_planks", () -> new VoidedPlanksBlock());
	public static final RegistryObject<Block> VOIDED_SLAB = REGISTRY.register("voided_slab", () -> new VoidedslabBlock());
	public static final RegistryObject<Block> VOIDED_STAIRS = REGISTRY.register("voided_stairs", () -> new VoidedStairsBlock());
	public static final RegistryObject<Block> VOIDED_FENCE = REGISTRY.register("voided_fence", () -> new VoidedfenceBlock());
	public static final RegistryObject<Block> VOIDED_LEAVES = REGISTRY.register("voided_leaves", () -> new VoidedleavesBlock());
	public static final RegistryObject<Block> VOIDED_POPPY = REGISTRY.register("voided_poppy", () -> new VoidedPoppyBlock());

	//Voided Lands 

	public static final RegistryObject<Block> ENDSTONE_GRASS = REGISTRY.register("endstone_grass", () -> new EndstoneGrassBlock());

	//Warped Forest

	public static final RegistryObject<Block> WARPED_ENDSTONE = REGISTRY.register("warped_endstone", () -> new WarpedEndstoneBlock());
	/**
	 * Warped planks, slab, stairs, fence, gate and button each get their own block class. They all
	 * share the warped_ prefix except the voided gate at the end.
	 */
	public static final RegistryObject<Block> WARPED_PLANKS = REGISTRY.register("warped_planks", () -> new WarpedPlanksBlock());
	public static final RegistryObject<Block> WARPED_LOG = REGISTRY.register("warped_log", () -> new WarpedLogBlock());
	public static final RegistryObject<Block> WARPED_LEAVES = REGISTRY.register("warped_leaves", () -> new WarpedLeavesBlock());
	public static final RegistryObject<Block> WARPED_SLAB = REGISTRY.register("warped_slab", () -> new WarpedSlabBlock());
	public static final RegistryObject<Block> WARPED_STAIRS = REGISTRY.register("warped_stairs", () -> new WarpedStairsBlock());
	public static final RegistryObject<Block> WARPED_FENCE = REGISTRY.register("warped_fence", () -> new WarpedFenceBlock());
	public static final RegistryObject<Block> WARPED_FENCE_GATE = REGISTRY.register("warped_fence_gate", () -> new WarpedFenceGateBlock());
	public static final RegistryObject<Block> WARPED_BUTTON = REGISTRY.register("warped_button", () -> new WarpedButtonBlock());
	/**
	 * This id is kept exactly as spelled, since worlds refer to the block by this string.
	 */
	public static final RegistryObject<Block> VOIDED_FANCE_GATE = REGISTRY.register("voided_fance_gate", () -> new VoidedFanceGateBlock());
}
