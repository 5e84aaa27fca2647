/*
 * Declares every block the mod adds under the marshlaws_better_end namespace, all collected in one
 * DeferredRegister. Each public field pairs a registry id with a supplier that builds the block,
 * so no block exists when the class loads. Forge runs the suppliers during block registration,
 * once REGISTRY has been attached to the mod event bus. Only after that does each RegistryObject
 * resolve, so get() on a field must wait until registration has run.
 */
package net.mcreator.marshlawsbetterendforge.init;

import net.mcreator.marshlawsbetterendforge.block.BucketFlowerBlock;
import net.mcreator.marshlawsbetterendforge.block.CompactEndstoneBlock;
import net.mcreator.marshlawsbetterendforge.block.CompactedHardEndstoneBlock;
import net.mcreator.marshlawsbetterendforge.block.EnderiumEndstoneBlock;
import net.mcreator.marshlawsbetterendforge.block.EndstoneGrassBlock;
import net.mcreator.marshlawsbetterendforge.block.HardEndstoneBlock;
import net.mcreator.marshlawsbetterendforge.block.InfestedEndStoneBlock;
import net.mcreator.marshlawsbetterendforge.block.LevitationBlockBlock;
import net.mcreator.marshlawsbetterendforge.block.OpaloreBlock;
import net.mcreator.marshlawsbetterendforge.block.OpenFlowerBlock;
import net.mcreator.marshlawsbetterendforge.block.SuperJumpingGelBlock;
import net.mcreator.marshlawsbetterendforge.block.UltraJumpingGelBlock;
import net.mcreator.marshlawsbetterendforge.block.VoidedFanceGateBlock;
import net.mcreator.marshlawsbetterendforge.block.VoidedHighGrassBlock;
import net.mcreator.marshlawsbetterendforge.block.VoidedLogBlock;
import net.mcreator.marshlawsbetterendforge.block.VoidedLowerGrassBlock;
import net.mcreator.marshlawsbetterendforge.block.VoidedPlanksBlock;
import net.mcreator.marshlawsbetterendforge.block.VoidedPoppyBlock;
import net.mcreator.marshlawsbetterendforge.block.VoidedRoseBlock;
import net.mcreator.marshlawsbetterendforge.block.VoidedSlimeBlockBlock;
import net.mcreator.marshlawsbetterendforge.block.VoidedStairsBlock;
import net.mcreator.marshlawsbetterendforge.block.VoidedfenceBlock;
import net.mcreator.marshlawsbetterendforge.block.VoidedleavesBlock;
import net.mcreator.marshlawsbetterendforge.block.VoidedslabBlock;
import net.mcreator.marshlawsbetterendforge.block.VoidwaterBlock;
import net.mcreator.marshlawsbetterendforge.block.WarpedButtonBlock;
import net.mcreator.marshlawsbetterendforge.block.WarpedEndstoneBlock;
import net.mcreator.marshlawsbetterendforge.block.WarpedFenceBlock;
import net.mcreator.marshlawsbetterendforge.block.WarpedFenceGateBlock;
import net.mcreator.marshlawsbetterendforge.block.WarpedHighGrassBlock;
import net.mcreator.marshlawsbetterendforge.block.WarpedLeavesBlock;
import net.mcreator.marshlawsbetterendforge.block.WarpedLogBlock;
import net.mcreator.marshlawsbetterendforge.block.WarpedLowerGrassBlock;
import net.mcreator.marshlawsbetterendforge.block.WarpedPlanksBlock;
import net.mcreator.marshlawsbetterendforge.block.WarpedSlabBlock;
import net.mcreator.marshlawsbetterendforge.block.WarpedSlimeBlockBlock;
import net.mcreator.marshlawsbetterendforge.block.WarpedStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so the register and its entries exist once and are shared by every
 * caller.
 */
public class MarshlawsBetterEndModBlocks {
	/**
	 * The namespace given here is put in front of each id below, so voidwater becomes
	 * marshlaws_better_end:voidwater; ids must use ResourceLocation's allowed lowercase
	 * characters, or creating the entry throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "marshlaws_better_end");
	/**
	 * register throws on an id already added to this register, so each string here must be unique;
	 * the supplier is called later, during block registration, and must build a new block rather
	 * than return a shared one.
	 */
	public static final RegistryObject<Block> VOIDWATER = REGISTRY.register("voidwater", () -> new VoidwaterBlock());
	/**
	 * The id and the class name are spelled differently; models, loot tables and saved worlds
	 * refer to the id string, so renaming it breaks those references.
	 */
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new OpaloreBlock());
	public static final RegistryObject<Block> ENDERIUM_ENDSTONE = REGISTRY.register("enderium_endstone", () -> new EnderiumEndstoneBlock());
	/**
	 * Calling get() on this field before block registration has run fails, because the supplier
	 * has not yet produced a block.
	 */
	public static final RegistryObject<Block> INFESTED_END_STONE = REGISTRY.register("infested_end_stone", () -> new InfestedEndStoneBlock());
	public static final RegistryObject<Block> VOIDED_ROSE = REGISTRY.register("voided_rose", () -> new VoidedRoseBlock());

	//Voided Trees

	public static final RegistryObject<Block> VOIDED_LOG = REGISTRY.register("voided_log", () -> new VoidedLogBlock());
	public static final RegistryObject<Block> VOIDED_PLANKS = REGISTRY.register("voided_planks", () -> new VoidedPlanksBlock());
	/**
	 * Each wood family has its own classes for slab, stairs, fence and leaves, so VoidedslabBlock
	 * and WarpedSlabBlock change independently.
	 */
	public static final RegistryObject<Block> VOIDED_SLAB = REGISTRY.register("voided_slab", () -> new VoidedslabBlock());
	public static final RegistryObject<Block> VOIDED_STAIRS = REGISTRY.register("voided_stairs", () -> new VoidedStairsBlock());
	public static final RegistryObject<Block> VOIDED_FENCE = REGISTRY.register("voided_fence", () -> new VoidedfenceBlock());
	/**
	 * Comments in the class only group fields; field order has no effect on a block's id or
	 * behaviour.
	 */
	public static final RegistryObject<Block> VOIDED_LEAVES = REGISTRY.register("voided_leaves", () -> new VoidedleavesBlock());
	public static final RegistryObject<Block> VOIDED_POPPY = REGISTRY.register("voided_poppy", () -> new VoidedPoppyBlock());

	//Voided Lands 

	public static final RegistryObject<Block> ENDSTONE_GRASS = REGISTRY.register("endstone_grass", () -> new EndstoneGrassBlock());

	//Warped Forest

	public static final RegistryObject<Block> WARPED_ENDSTONE = REGISTRY.register("warped_endstone", () -> new WarpedEndstoneBlock());
	public static final RegistryObject<Block> WARPED_PLANKS = REGISTRY.register("warped_planks", () -> new WarpedPlanksBlock());
	public static final RegistryObject<Block> WARPED_LOG = REGISTRY.register("warped_log", () -> new WarpedLogBlock());
	/**
	 * WarpedLeavesBlock sets its fixed properties inside its own no-argument constructor, so the
	 * supplier passes nothing in.
	 */
	public static final RegistryObject<Block> WARPED_LEAVES = REGISTRY.register("warped_leaves", () -> new WarpedLeavesBlock());
	public static final RegistryObject<Block> WARPED_SLAB = REGISTRY.register("warped_slab", () -> new WarpedSlabBlock());
	public static final RegistryObject<Block> WARPED_STAIRS = REGISTRY.register("warped_stairs", () -> new WarpedStairsBlock());
	public static final RegistryObject<Block> WARPED_FENCE = REGISTRY.register("warped_fence", () -> new WarpedFenceBlock());
	public static final RegistryObject<Block> WARPED_FENCE_GATE = REGISTRY.register("warped_fence_gate", () -> new WarpedFenceGateBlock());
	public static final RegistryObject<Block> WARPED_BUTTON = REGISTRY.register("warped_button", () -> new WarpedButtonBlock());
	/**
	 * The id keeps the spelling fance, so any model, recipe or tag for this gate must use that
	 * exact spelling; this Voided entry sits among the Warped fields.
	 */
	public static final RegistryObject<Block> VOIDED_FANCE_GATE = REGISTRY.register("voided_fance_gate", () -> new VoidedFanceGateBlock());
	public static final RegistryObject<Block> VOIDED_LOWER_GRASS = REGISTRY.register("voided_lower_grass", () -> new VoidedLowerGrassBlock());
	public static final RegistryObject<Block> WARPED_LOWER_GRASS = REGISTRY.register("warped_lower_grass", () -> new WarpedLowerGrassBlock());
	/**
	 * Lower and high grass each get their own id for both the Voided and Warped families, which
	 * makes four separate entries.
	 */
	public static final RegistryObject<Block> WARPED_HIGH_GRASS = REGISTRY.register("warped_high_grass", () -> new WarpedHighGrassBlock());
	public static final RegistryObject<Block> VOIDED_HIGH_GRASS = REGISTRY.register("voided_high_grass", () -> new VoidedHighGrassBlock());
	/**
	 * Hard endstone and its compacted form have separate classes and ids, so each needs its own
	 * assets and loot.
	 */
	public static final RegistryObject<Block> HARD_ENDSTONE = REGISTRY.register("hard_endstone", () -> new HardEndstoneBlock());
	public static final RegistryObject<Block> OPEN_FLOWER = REGISTRY.register("open_flower", () -> new OpenFlowerBlock());
	public static final RegistryObject<Block> BUCKET_FLOWER = REGISTRY.register("bucket_flower", () -> new BucketFlowerBlock());
	public static final RegistryObject<Block> VOIDED_SLIME_BLOCK = REGISTRY.register("voided_slime_block", () -> new VoidedSlimeBlockBlock());
	public static final RegistryObject<Block> COMPACTED_HARD_ENDSTONE = REGISTRY.register("compacted_hard_endstone", () -> new CompactedHardEndstoneBlock());
	public static final RegistryObject<Block> COMPACT_ENDSTONE = REGISTRY.register("compact_endstone", () -> new CompactEndstoneBlock());
	/**
	 * The jumping_gel id is built from WarpedSlimeBlockBlock, so the field name, the id and the
	 * class do not share a stem; this block's behaviour is changed in WarpedSlimeBlockBlock.
	 */
	public static final RegistryObject<Block> JUMPING_GEL = REGISTRY.register("jumping_gel", () -> new WarpedSlimeBlockBlock());
	/**
	 * Super and ultra jumping gel each have their own class, separate from the class behind
	 * jumping_gel.
	 */
	public static final RegistryObject<Block> SUPER_JUMPING_GEL = REGISTRY.register("super_jumping_gel", () -> new SuperJumpingGelBlock());
	public static final RegistryObject<Block> ULTRA_JUMPING_GEL = REGISTRY.register("ultra_jumping_gel", () -> new UltraJumpingGelBlock());
	/**
	 * A new block is added by appending another field like this one, with an unused id and a
	 * supplier, plus model and loot files under that same id.
	 */
	public static final RegistryObject<Block> LEVITATION_BLOCK = REGISTRY.register("levitation_block", () -> new LevitationBlockBlock());
}
