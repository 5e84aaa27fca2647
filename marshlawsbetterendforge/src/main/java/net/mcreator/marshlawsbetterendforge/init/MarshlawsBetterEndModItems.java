/*
 * Declares the mod's items for Forge's item registry and gives two bows a draw-animation property
 * on the client. Each field holds a RegistryObject handle from REGISTRY.register with a supplier,
 * so the item object is only built later, when Forge fires the item registry event for REGISTRY.
 * Nothing is registered unless REGISTRY has been attached to the mod event bus before that event.
 * Block items go through the private block helper, which names each one after its block in
 * MarshlawsBetterEndModBlocks. Static fields initialize in source order, so REGISTRY must stay
 * above every field that uses it. clientLoad runs after registration and reads two of these
 * handles.
 */
package net.mcreator.marshlawsbetterendforge.init;

import net.mcreator.marshlawsbetterendforge.item.BowItem;
import net.mcreator.marshlawsbetterendforge.item.DiamondReinforcedPortableShulkerBoxItem;
import net.mcreator.marshlawsbetterendforge.item.DiamondReinforcedShulkerShellItem;
import net.mcreator.marshlawsbetterendforge.item.DragonArmorItem;
import net.mcreator.marshlawsbetterendforge.item.DragonBowItem;
import net.mcreator.marshlawsbetterendforge.item.DragonKatanaItem;
import net.mcreator.marshlawsbetterendforge.item.DragonScaleItem;
import net.mcreator.marshlawsbetterendforge.item.DragonScaleRodItem;
import net.mcreator.marshlawsbetterendforge.item.EnderiumDustItem;
import net.mcreator.marshlawsbetterendforge.item.EnderiumRodItem;
import net.mcreator.marshlawsbetterendforge.item.EnderiumShardItem;
import net.mcreator.marshlawsbetterendforge.item.EndstoneChunkItem;
import net.mcreator.marshlawsbetterendforge.item.EndstoneIngotItem;
import net.mcreator.marshlawsbetterendforge.item.EndstoneKatanaItem;
import net.mcreator.marshlawsbetterendforge.item.EndstoneRodItem;
import net.mcreator.marshlawsbetterendforge.item.EndstonenuggetItem;
import net.mcreator.marshlawsbetterendforge.item.GoldReinforcedPortableShulkerBoxItem;
import net.mcreator.marshlawsbetterendforge.item.GoldReinforcedShulkerShellItem;
import net.mcreator.marshlawsbetterendforge.item.IronReinforcedPortableShulkerItem;
import net.mcreator.marshlawsbetterendforge.item.IronReinforcedShulkerShellItem;
import net.mcreator.marshlawsbetterendforge.item.NetheriteReinforcedPortableShulkerBoxItem;
import net.mcreator.marshlawsbetterendforge.item.NetheriteReinforcedShulkerShellItem;
import net.mcreator.marshlawsbetterendforge.item.ObisdianSpearItem;
import net.mcreator.marshlawsbetterendforge.item.ObsidianSwordItem;
import net.mcreator.marshlawsbetterendforge.item.OpalItem;
import net.mcreator.marshlawsbetterendforge.item.OpalReinforcedPortableShulkerBoxItem;
import net.mcreator.marshlawsbetterendforge.item.OpalReinforcedShulkerShellItem;
import net.mcreator.marshlawsbetterendforge.item.OpalRodItem;
import net.mcreator.marshlawsbetterendforge.item.OpalShovelItem;
import net.mcreator.marshlawsbetterendforge.item.OpalSpearItem;
import net.mcreator.marshlawsbetterendforge.item.OpalaxeItem;
import net.mcreator.marshlawsbetterendforge.item.OpalhoeItem;
import net.mcreator.marshlawsbetterendforge.item.OpalpickaxeItem;
import net.mcreator.marshlawsbetterendforge.item.OrbOflevitationItem;
import net.mcreator.marshlawsbetterendforge.item.PulverizedEnderiumDustItem;
import net.mcreator.marshlawsbetterendforge.item.PulverizedShulkerDustItem;
import net.mcreator.marshlawsbetterendforge.item.RefinedOpalItem;
import net.mcreator.marshlawsbetterendforge.item.ShellTemplateUpgradeDiamondItem;
import net.mcreator.marshlawsbetterendforge.item.ShellTemplateUpgradeIronItem;
import net.mcreator.marshlawsbetterendforge.item.ShellTemplateUpgradeNetheriteItem;
import net.mcreator.marshlawsbetterendforge.item.ShellTemplateUpgradeOpalItem;
import net.mcreator.marshlawsbetterendforge.item.ShellTemplateUppgradeGoldItem;
import net.mcreator.marshlawsbetterendforge.item.ShulkerDustItem;
import net.mcreator.marshlawsbetterendforge.item.ShulkerMembraneItem;
import net.mcreator.marshlawsbetterendforge.item.ShulkeriumDustItem;
import net.mcreator.marshlawsbetterendforge.item.TotemOfWindItem;
import net.mcreator.marshlawsbetterendforge.item.VoidAppleItem;
import net.mcreator.marshlawsbetterendforge.item.VoidTridentItem;
import net.mcreator.marshlawsbetterendforge.item.VoidedCodItem;
import net.mcreator.marshlawsbetterendforge.item.VoidedTridentItem;
import net.mcreator.marshlawsbetterendforge.item.VoidwaterItem;
import net.mcreator.marshlawsbetterendforge.procedures.BowPropertyValueProviderProcedure;
import net.mcreator.marshlawsbetterendforge.procedures.DragonScaleBowPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only clientLoad is an event handler here. It subscribes on the mod bus on the physical client
 * only, so a dedicated server never runs it. The static registry fields below exist on both sides
 * regardless.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarshlawsBetterEndModItems {
	/**
	 * Every item id below lives under this namespace, and the ResourceLocations in clientLoad use
	 * the same string. Changing one without the others splits them across namespaces.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"marshlaws_better_end");
	/**
	 * Items are built lazily in suppliers because they cannot be created before the registry
	 * event. Calling get() on any of these fields before registration has run fails. Saves, models
	 * and recipes look items up by these id strings, so renaming one drops existing stacks of it.
	 */
	public static final RegistryObject<Item> ENDSTONE_CHUNK = REGISTRY.register("endstone_chunk",
			() -> new EndstoneChunkItem());
	/**
	 * The id and the class name differ here (voidwater_bucket against VoidwaterItem). Models,
	 * recipes and loot data see only the id string, so renaming the class leaves them untouched,
	 * while renaming the id breaks them.
	 */
	public static final RegistryObject<Item> VOIDWATER_BUCKET = REGISTRY.register("voidwater_bucket",
			() -> new VoidwaterItem());
	/**
	 * The supplier builds a new instance when the registry event calls it. The instance the
	 * registry stores is the one get() returns from then on, so code should compare items through
	 * get() and not through instances it builds itself.
	 */
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale",
			() -> new DragonScaleItem());
	/**
	 * This is the item clientLoad attaches the endstone_bow_pulling property to.
	 */
	public static final RegistryObject<Item> ENDSTONE_BOW = REGISTRY.register("endstone_bow",
			() -> new BowItem());
	/**
	 * The two katanas are separate ids backed by separate classes. A change to DragonKatanaItem
	 * affects only dragon_katana and never endstone_katana.
	 */
	public static final RegistryObject<Item> DRAGON_KATANA = REGISTRY.register("dragon_katana",
			() -> new DragonKatanaItem());
	public static final RegistryObject<Item> ENDSTONE_KATANA = REGISTRY.register("endstone_katana",
			() -> new EndstoneKatanaItem());
	/**
	 * opal, opal_ore and refined_opal are three distinct ids. A recipe or tag must name the exact
	 * one it means, since none of them stands in for another.
	 */
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal",
			() -> new OpalItem());
	/**
	 * Block items take their ids from the block's registry id. Reading the field here loads
	 * MarshlawsBetterEndModBlocks during this class's initialization.
	 */
	public static final RegistryObject<Item> OPAL_ORE = block(MarshlawsBetterEndModBlocks.OPAL_ORE);
	/**
	 * The class is spelled OpalpickaxeItem, but only the lowercase id is stored. Ids must stay
	 * lowercase because ResourceLocation rejects upper-case characters, so a new entry cannot copy
	 * a class name's casing into its id.
	 */
	public static final RegistryObject<Item> OPAL_PICKAXE = REGISTRY.register("opal_pickaxe",
			() -> new OpalpickaxeItem());
	public static final RegistryObject<Item> REFINED_OPAL = REGISTRY.register("refined_opal",
			() -> new RefinedOpalItem());
	/**
	 * As with the pickaxe, the id endstone_nugget and the class EndstonenuggetItem are spelled
	 * differently. Keep the id unchanged when renaming the class.
	 */
	public static final RegistryObject<Item> ENDSTONE_NUGGET = REGISTRY.register("endstone_nugget",
			() -> new EndstonenuggetItem());
	public static final RegistryObject<Item> ENDSTONE_INGOT = REGISTRY.register("endstone_ingot",
			() -> new EndstoneIngotItem());
	public static final RegistryObject<Item> OPAL_AXE = REGISTRY.register("opal_axe",
			() -> new OpalaxeItem());
	public static final RegistryObject<Item> OPAL_HOE = REGISTRY.register("opal_hoe",
			() -> new OpalhoeItem());
	public static final RegistryObject<Item> OPAL_SHOVEL = REGISTRY.register("opal_shovel",
			() -> new OpalShovelItem());
	/**
	 * The four armor pieces come from four different nested classes of DragonArmorItem, one per
	 * slot, each under its own id. No two of these fields share a supplier or an instance.
	 */
	public static final RegistryObject<Item> DRAGON_ARMOR_HELMET = REGISTRY.register("dragon_armor_helmet",
			() -> new DragonArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("dragon_armor_chestplate",
			() -> new DragonArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_ARMOR_LEGGINGS = REGISTRY.register("dragon_armor_leggings",
			() -> new DragonArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGON_ARMOR_BOOTS = REGISTRY.register("dragon_armor_boots",
			() -> new DragonArmorItem.Boots());
	public static final RegistryObject<Item> ENDERIUM_SHARD = REGISTRY.register("enderium_shard",
			() -> new EnderiumShardItem());
	/**
	 * Only the block's RegistryObject is needed here, and its id is fixed once the block was
	 * registered by name. The Block itself is fetched later inside the supplier, when the item is
	 * created.
	 */
	public static final RegistryObject<Item> ENDERIUM_ENDSTONE = block(MarshlawsBetterEndModBlocks.ENDERIUM_ENDSTONE);
	public static final RegistryObject<Item> ENDERIUM_DUST = REGISTRY.register("enderium_dust",
			() -> new EnderiumDustItem());
	/**
	 * pulverized_enderium_dust and enderium_dust are separate items with separate classes. Recipes
	 * that turn one into the other must name both ids.
	 */
	public static final RegistryObject<Item> PULVERIZED_ENDERIUM_DUST = REGISTRY.register("pulverized_enderium_dust",
			() -> new PulverizedEnderiumDustItem());
	/**
	 * clientLoad attaches dragon_bow_pulling to this item through this field. Renaming the field
	 * means editing clientLoad, and the bow's model overrides must keep using that property name.
	 */
	public static final RegistryObject<Item> DRAGON_BOW = REGISTRY.register("dragon_bow",
			() -> new DragonBowItem());
	/**
	 * void_trident and voided_trident, registered just below, differ only by "ed". They are
	 * separate items with separate classes, so data files must use the exact string.
	 */
	public static final RegistryObject<Item> VOID_TRIDENT = REGISTRY.register("void_trident",
			() -> new VoidTridentItem());
	public static final RegistryObject<Item> INFESTED_END_STONE = block(MarshlawsBetterEndModBlocks.INFESTED_END_STONE);
	public static final RegistryObject<Item> VOIDED_TRIDENT = REGISTRY.register("voided_trident",
			() -> new VoidedTridentItem());
	/**
	 * The id is orb_of_levitation while the class is OrbOflevitationItem. Only the id is what
	 * saves and data files refer to.
	 */
	public static final RegistryObject<Item> ORB_OF_LEVITATION = REGISTRY.register("orb_of_levitation",
			() -> new OrbOflevitationItem());
	/**
	 * Like every entry made through block(), this item uses default Item.Properties. It has the
	 * standard stack size of 64 and no extra settings of its own.
	 */
	public static final RegistryObject<Item> VOIDED_ROSE = block(MarshlawsBetterEndModBlocks.VOIDED_ROSE);
	public static final RegistryObject<Item> VOID_APPLE = REGISTRY.register("void_apple",
			() -> new VoidAppleItem());
	public static final RegistryObject<Item> VOIDED_COD = REGISTRY.register("voided_cod",
			() -> new VoidedCodItem());
	/**
	 * The four rods each get their own id and class. None of them is derived from the material
	 * items above, so each needs its own model and recipes.
	 */
	public static final RegistryObject<Item> ENDERIUM_ROD = REGISTRY.register("enderium_rod",
			() -> new EnderiumRodItem());
	public static final RegistryObject<Item> OPAL_ROD = REGISTRY.register("opal_rod",
			() -> new OpalRodItem());
	public static final RegistryObject<Item> ENDSTONE_ROD = REGISTRY.register("endstone_rod",
			() -> new EndstoneRodItem());
	public static final RegistryObject<Item> DRAGON_SCALE_ROD = REGISTRY.register("dragon_scale_rod",
			() -> new DragonScaleRodItem());
	/**
	 * block() keeps only the path of the block's id and registers it under REGISTRY's namespace.
	 * For example, a block with the id path voided_log yields the item
	 * marshlaws_better_end:voided_log. A block from another namespace would still land in this
	 * one.
	 */
	public static final RegistryObject<Item> VOIDED_LOG = block(MarshlawsBetterEndModBlocks.VOIDED_LOG);
	public static final RegistryObject<Item> VOIDED_PLANKS = block(MarshlawsBetterEndModBlocks.VOIDED_PLANKS);
	public static final RegistryObject<Item> VOIDED_SLAB = block(MarshlawsBetterEndModBlocks.VOIDED_SLAB);
	public static final RegistryObject<Item> VOIDED_STAIRS = block(MarshlawsBetterEndModBlocks.VOIDED_STAIRS);
	public static final RegistryObject<Item> VOIDED_FENCE = block(MarshlawsBetterEndModBlocks.VOIDED_FENCE);
	public static final RegistryObject<Item> VOIDED_LEAVES = block(MarshlawsBetterEndModBlocks.VOIDED_LEAVES);
	public static final RegistryObject<Item> VOIDED_POPPY = block(MarshlawsBetterEndModBlocks.VOIDED_POPPY);
	/**
	 * shulker_dust, pulverized_shulker_dust and shulkerium_dust are three separate ids. This
	 * mirrors the enderium_dust and pulverized_enderium_dust pair above, but each entry has its
	 * own class.
	 */
	public static final RegistryObject<Item> SHULKER_DUST = REGISTRY.register("shulker_dust",
			() -> new ShulkerDustItem());
	public static final RegistryObject<Item> PULVERIZED_SHULKER_DUST = REGISTRY.register("pulverized_shulker_dust",
			() -> new PulverizedShulkerDustItem());
	public static final RegistryObject<Item> SHULKERIUM_DUST = REGISTRY.register("shulkerium_dust",
			() -> new ShulkeriumDustItem());
	public static final RegistryObject<Item> SHULKER_MEMBRANE = REGISTRY.register("shulker_membrane",
			() -> new ShulkerMembraneItem());
	public static final RegistryObject<Item> TOTEM_OF_WIND = REGISTRY.register("totem_of_wind",
			() -> new TotemOfWindItem());
	/**
	 * Five reinforced shells are registered here: iron, gold, diamond, netherite and opal. They
	 * are followed by five shell templates and five portable boxes of the same tiers, each tier
	 * under its own id and class.
	 */
	public static final RegistryObject<Item> IRON_REINFORCED_SHULKER_SHELL = REGISTRY
			.register("iron_reinforced_shulker_shell",
					() -> new IronReinforcedShulkerShellItem());
	public static final RegistryObject<Item> GOLD_REINFORCED_SHULKER_SHELL = REGISTRY
			.register("gold_reinforced_shulker_shell",
					() -> new GoldReinforcedShulkerShellItem());
	public static final RegistryObject<Item> DIAMOND_REINFORCED_SHULKER_SHELL = REGISTRY
			.register("diamond_reinforced_shulker_shell",
					() -> new DiamondReinforcedShulkerShellItem());
	public static final RegistryObject<Item> NETHERITE_REINFORCED_SHULKER_SHELL = REGISTRY
			.register("netherite_reinforced_shulker_shell",
					() -> new NetheriteReinforcedShulkerShellItem());
	public static final RegistryObject<Item> OPAL_REINFORCED_SHULKER_SHELL = REGISTRY
			.register("opal_reinforced_shulker_shell",
					() -> new OpalReinforcedShulkerShellItem());
	public static final RegistryObject<Item> SHELL_TEMPLATE_UPGRADE_IRON = REGISTRY
			.register("shell_template_upgrade_iron",
					() -> new ShellTemplateUpgradeIronItem());
	/**
	 * The id says upgrade while the class is named ShellTemplateUppgradeGoldItem. Data files use
	 * only the id, which matches the other four templates.
	 */
	public static final RegistryObject<Item> SHELL_TEMPLATE_UPGRADE_GOLD = REGISTRY
			.register("shell_template_upgrade_gold",
					() -> new ShellTemplateUppgradeGoldItem());
	public static final RegistryObject<Item> SHELL_TEMPLATE_UPGRADE_DIAMOND = REGISTRY
			.register("shell_template_upgrade_diamond",
					() -> new ShellTemplateUpgradeDiamondItem());
	public static final RegistryObject<Item> SHELL_TEMPLATE_UPGRADE_NETHERITE = REGISTRY
			.register("shell_template_upgrade_netherite",
					() -> new ShellTemplateUpgradeNetheriteItem());
	public static final RegistryObject<Item> SHELL_TEMPLATE_UPGRADE_OPAL = REGISTRY
			.register("shell_template_upgrade_opal",
					() -> new ShellTemplateUpgradeOpalItem());
	/**
	 * The gold, diamond, netherite and opal portable boxes are registered here in tier order. The
	 * iron one comes after opal and uses a different id pattern, so code that builds these ids
	 * from a tier name would miss it.
	 */
	public static final RegistryObject<Item> GOLD_REINFORCED_PORTABLE_SHULKER_BOX = REGISTRY
			.register("gold_reinforced_portable_shulker_box",
					() -> new GoldReinforcedPortableShulkerBoxItem());
	public static final RegistryObject<Item> DIAMOND_REINFORCED_PORTABLE_SHULKER_BOX = REGISTRY
			.register("diamond_reinforced_portable_shulker_box",
					() -> new DiamondReinforcedPortableShulkerBoxItem());
	public static final RegistryObject<Item> NETHERITE_REINFORCED_PORTABLE_SHULKER_BOX = REGISTRY
			.register("netherite_reinforced_portable_shulker_box",
					() -> new NetheriteReinforcedPortableShulkerBoxItem());
	public static final RegistryObject<Item> OPAL_REINFORCED_PORTABLE_SHULKER_BOX = REGISTRY
			.register("opal_reinforced_portable_shulker_box",
					() -> new OpalReinforcedPortableShulkerBoxItem());
	/**
	 * This id has no _box suffix, unlike the other portable tiers. Anything looking it up must use
	 * the string as written.
	 */
	public static final RegistryObject<Item> IRON_REINFORCED_PORTABLE_SHULKER = REGISTRY
			.register("iron_reinforced_portable_shulker",
					() -> new IronReinforcedPortableShulkerItem());
	/**
	 * opal_spear and the obisdian_spear entry below are separate classes. Their ids follow
	 * different spellings of the material, so each must be looked up exactly as written.
	 */
	public static final RegistryObject<Item> OPAL_SPEAR = REGISTRY.register("opal_spear",
			() -> new OpalSpearItem());
	/**
	 * The id is spelled obisdian_spear, and assets and recipes must use that spelling.
	 */
	public static final RegistryObject<Item> OBISDIAN_SPEAR = REGISTRY.register("obisdian_spear",
			() -> new ObisdianSpearItem());
	/**
	 * The block behind this item is also read by the surface rules class, which places it as the
	 * ground block of the voided_lands biome. The item itself is only a plain BlockItem.
	 */
	public static final RegistryObject<Item> ENDSTONE_GRASS = block(MarshlawsBetterEndModBlocks.ENDSTONE_GRASS);
	/**
	 * The block behind this item is the ground block that the surface rules class sets for the
	 * warped_forest biome. Changing this block changes both the item and the generated terrain.
	 */
	public static final RegistryObject<Item> WARPED_ENDSTONE = block(MarshlawsBetterEndModBlocks.WARPED_ENDSTONE);
	public static final RegistryObject<Item> WARPED_PLANKS = block(MarshlawsBetterEndModBlocks.WARPED_PLANKS);
	public static final RegistryObject<Item> WARPED_LOG = block(MarshlawsBetterEndModBlocks.WARPED_LOG);
	public static final RegistryObject<Item> WARPED_LEAVES = block(MarshlawsBetterEndModBlocks.WARPED_LEAVES);
	public static final RegistryObject<Item> WARPED_SLAB = block(MarshlawsBetterEndModBlocks.WARPED_SLAB);
	public static final RegistryObject<Item> WARPED_STAIRS = block(MarshlawsBetterEndModBlocks.WARPED_STAIRS);
	public static final RegistryObject<Item> WARPED_FENCE = block(MarshlawsBetterEndModBlocks.WARPED_FENCE);
	/**
	 * This id is taken from the block and reads warped_fence_gate, while the voided gate below
	 * takes whatever spelling its block uses. The two gates therefore need not follow one naming
	 * pattern.
	 */
	public static final RegistryObject<Item> WARPED_FENCE_GATE = block(MarshlawsBetterEndModBlocks.WARPED_FENCE_GATE);
	public static final RegistryObject<Item> WARPED_BUTTON = block(MarshlawsBetterEndModBlocks.WARPED_BUTTON);
	/**
	 * The item id comes from the block's id, so it follows whatever spelling the block uses.
	 */
	public static final RegistryObject<Item> VOIDED_FANCE_GATE = block(MarshlawsBetterEndModBlocks.VOIDED_FANCE_GATE);
	/**
	 * obsidian_sword and obisdian_spear are spelled differently. Any asset or recipe must use each
	 * id exactly as registered.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword",
			() -> new ObsidianSwordItem());
	/**
	 * These four grass block items come in pairs: a lower and a high variant for voided and for
	 * warped. Each pair comes from four different blocks, so each pair has four ids.
	 */
	public static final RegistryObject<Item> VOIDED_LOWER_GRASS = block(MarshlawsBetterEndModBlocks.VOIDED_LOWER_GRASS);
	public static final RegistryObject<Item> WARPED_LOWER_GRASS = block(MarshlawsBetterEndModBlocks.WARPED_LOWER_GRASS);
	public static final RegistryObject<Item> WARPED_HIGH_GRASS = block(MarshlawsBetterEndModBlocks.WARPED_HIGH_GRASS);
	public static final RegistryObject<Item> VOIDED_HIGH_GRASS = block(MarshlawsBetterEndModBlocks.VOIDED_HIGH_GRASS);
	public static final RegistryObject<Item> HARD_ENDSTONE = block(MarshlawsBetterEndModBlocks.HARD_ENDSTONE);
	public static final RegistryObject<Item> OPEN_FLOWER = block(MarshlawsBetterEndModBlocks.OPEN_FLOWER);
	public static final RegistryObject<Item> BUCKET_FLOWER = block(MarshlawsBetterEndModBlocks.BUCKET_FLOWER);
	/**
	 * This is a plain BlockItem like the rest. Any behaviour of the voided slime block belongs to
	 * the block and not to this item.
	 */
	public static final RegistryObject<Item> VOIDED_SLIME_BLOCK = block(MarshlawsBetterEndModBlocks.VOIDED_SLIME_BLOCK);
	public static final RegistryObject<Item> COMPACTED_HARD_ENDSTONE = block(MarshlawsBetterEndModBlocks.COMPACTED_HARD_ENDSTONE);
	public static final RegistryObject<Item> COMPACT_ENDSTONE = block(MarshlawsBetterEndModBlocks.COMPACT_ENDSTONE);
	/**
	 * The three jumping gel tiers are separate blocks and therefore separate items. Recipes
	 * stepping from one tier to the next must name each id.
	 */
	public static final RegistryObject<Item> JUMPING_GEL = block(MarshlawsBetterEndModBlocks.JUMPING_GEL);
	public static final RegistryObject<Item> SUPER_JUMPING_GEL = block(MarshlawsBetterEndModBlocks.SUPER_JUMPING_GEL);
	public static final RegistryObject<Item> ULTRA_JUMPING_GEL = block(MarshlawsBetterEndModBlocks.ULTRA_JUMPING_GEL);
	/**
	 * block() is declared after the fields that call it. This works because only field
	 * initializers run in source order, while methods are available from the start. New fields can
	 * go anywhere below REGISTRY.
	 */
	public static final RegistryObject<Item> LEVITATION_BLOCK = block(MarshlawsBetterEndModBlocks.LEVITATION_BLOCK);

	/**
	 * Wraps a block in a plain BlockItem with default properties and registers it under a name
	 * taken from the block's id, so item and block share a name. Registering the same name twice
	 * in this registry is rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so the block only has to exist when the item is
		// created, not when this method is called.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Forge posts FMLClientSetupEvent after the registry events, so the get() calls inside find
	 * registered items. Calling get() before registration would throw, which is why this code sits
	 * in a setup handler and not in a static initializer.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread. enqueueWork defers the ItemProperties calls
		// to the main thread, where the shared property map is written.
		event.enqueueWork(() -> {
			// The property name must match the predicate in the bow's item model overrides, or the
			// pull frames never show. entity is null when the stack is drawn with no holder, for
			// example in an item frame, and it is passed through unchanged. The procedure's result
			// is cast because property functions return float.
			ItemProperties.register(ENDSTONE_BOW.get(), new ResourceLocation("marshlaws_better_end:endstone_bow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Only entity reaches the procedure. itemStackToRender, clientWorld and
				// itemEntityId are ignored, so two endstone bows held by the same entity get the
				// same value whatever each stack's own state is.
				return (float) BowPropertyValueProviderProcedure.execute(entity);
			});
			// Same as above for the dragon bow, under its own property name and procedure.
			ItemProperties.register(DRAGON_BOW.get(), new ResourceLocation("marshlaws_better_end:dragon_bow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// This bow uses its own procedure, separate from the endstone bow's. The two can
				// map draw progress to frames differently, and editing one procedure leaves the
				// other bow unchanged.
				return (float) DragonScaleBowPropertyValueProviderProcedure.execute(entity);
			});
		});
	}
}
