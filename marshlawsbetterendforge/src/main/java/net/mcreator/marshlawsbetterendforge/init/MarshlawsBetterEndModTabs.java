/*
 * Registers one creative tab for the mod and fills it with the mod's blocks and items. It also
 * copies a few of those entries into four vanilla tabs. The tab is declared through a deferred
 * register, and its contents lambda runs only when the game builds tab contents. The static
 * handler below receives the contents event for every tab and adds entries only when the tab key
 * matches one of four constants. The two paths keep separate lists, so adding an item to one does
 * not add it to the other. Within each list, the order of the calls sets the order of the slots.
 */
package net.mcreator.marshlawsbetterendforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD subscribes the static methods of this class to the mod event bus, where Forge posts the
 * tab-contents event; the handler must stay static because the annotation registers the class
 * itself, not an instance of it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarshlawsBetterEndModTabs {
	/**
	 * Entries take the namespace "marshlaws_better_end", so the tab below is identified as
	 * marshlaws_better_end:better_end. Nothing is registered until this register is attached to an
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "marshlaws_better_end");
	/**
	 * The tab is built inside a supplier, so it is only constructed when the registry fires, not
	 * when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_END = REGISTRY.register("better_end",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.marshlaws_better_end.better_end"))
					.m_257737_(() -> new ItemStack(MarshlawsBetterEndModBlocks.ENDSTONE_GRASS.get())).m_257501_((parameters, tabData) -> {
						// This list is separate from the additions to vanilla tabs below, so an
						// item named in both places appears in both tabs.
						tabData.m_246326_(MarshlawsBetterEndModBlocks.ENDERIUM_ENDSTONE.get().m_5456_());
						// Each RegistryObject.get() here runs only when the contents lambda is
						// invoked, after registration has filled the objects; calling get() at
						// class load would fail because the entries would not be present yet.
						tabData.m_246326_(MarshlawsBetterEndModBlocks.INFESTED_END_STONE.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.OPAL_ORE.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.VOIDED_LOG.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.VOIDED_PLANKS.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.VOIDED_STAIRS.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.VOIDED_SLAB.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.VOIDED_FENCE.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.VOIDED_LEAVES.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.VOIDED_ROSE.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.VOIDED_POPPY.get().m_5456_());
						// Entries from here come from the items class and are passed as they are,
						// while the block entries above first go through m_5456_ on the block; a
						// new block entry needs that call and a new item entry does not.
						tabData.m_246326_(MarshlawsBetterEndModItems.ENDSTONE_CHUNK.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.ENDSTONE_INGOT.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.ENDSTONE_NUGGET.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.REFINED_OPAL.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.OPAL.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.DRAGON_SCALE.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.ENDERIUM_SHARD.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.ENDERIUM_DUST.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.PULVERIZED_ENDERIUM_DUST.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.SHULKER_DUST.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.PULVERIZED_SHULKER_DUST.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.SHULKERIUM_DUST.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.SHULKER_MEMBRANE.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.VOID_APPLE.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.VOIDED_COD.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.ORB_OF_LEVITATION.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.OPAL_PICKAXE.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.OPAL_AXE.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.OPAL_HOE.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.OPAL_SHOVEL.get());
						// Most of the tools, weapons and armor from here on are also handed to
						// vanilla tabs in the handler below, so renaming or removing one means
						// editing both lists.
						tabData.m_246326_(MarshlawsBetterEndModItems.ENDSTONE_BOW.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.DRAGON_BOW.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.DRAGON_KATANA.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.ENDSTONE_KATANA.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.VOID_TRIDENT.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.VOIDED_TRIDENT.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.OPAL_SPEAR.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.OBISDIAN_SPEAR.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.TOTEM_OF_WIND.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.DRAGON_ARMOR_HELMET.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.DRAGON_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.DRAGON_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.DRAGON_ARMOR_BOOTS.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.ENDERIUM_ROD.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.OPAL_ROD.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.ENDSTONE_ROD.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.DRAGON_SCALE_ROD.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.IRON_REINFORCED_SHULKER_SHELL.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.GOLD_REINFORCED_SHULKER_SHELL.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.DIAMOND_REINFORCED_SHULKER_SHELL.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.NETHERITE_REINFORCED_SHULKER_SHELL.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.OPAL_REINFORCED_SHULKER_SHELL.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.SHELL_TEMPLATE_UPGRADE_IRON.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.SHELL_TEMPLATE_UPGRADE_GOLD.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.SHELL_TEMPLATE_UPGRADE_DIAMOND.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.SHELL_TEMPLATE_UPGRADE_NETHERITE.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.SHELL_TEMPLATE_UPGRADE_OPAL.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.GOLD_REINFORCED_PORTABLE_SHULKER_BOX.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.DIAMOND_REINFORCED_PORTABLE_SHULKER_BOX.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.NETHERITE_REINFORCED_PORTABLE_SHULKER_BOX.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.OPAL_REINFORCED_PORTABLE_SHULKER_BOX.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.IRON_REINFORCED_PORTABLE_SHULKER.get());
						tabData.m_246326_(MarshlawsBetterEndModItems.VOIDWATER_BUCKET.get());
						// Block entries start again after the run of items; because the slot order
						// follows the call order, the warped blocks appear after the voidwater
						// bucket rather than next to the voided blocks.
						tabData.m_246326_(MarshlawsBetterEndModBlocks.WARPED_ENDSTONE.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.ENDSTONE_GRASS.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.WARPED_PLANKS.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.WARPED_LEAVES.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.WARPED_SLAB.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.WARPED_STAIRS.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.WARPED_FENCE.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.WARPED_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.WARPED_BUTTON.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.VOIDED_FANCE_GATE.get().m_5456_());
						// This single item entry sits inside a run of blocks, so its slot lands
						// between the voided fence gate and the voided lower grass; moving this
						// line moves the sword's slot.
						tabData.m_246326_(MarshlawsBetterEndModItems.OBSIDIAN_SWORD.get());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.VOIDED_LOWER_GRASS.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.WARPED_LOWER_GRASS.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.WARPED_HIGH_GRASS.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.VOIDED_HIGH_GRASS.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.HARD_ENDSTONE.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.OPEN_FLOWER.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.BUCKET_FLOWER.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.VOIDED_SLIME_BLOCK.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.COMPACTED_HARD_ENDSTONE.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.COMPACT_ENDSTONE.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.JUMPING_GEL.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.SUPER_JUMPING_GEL.get().m_5456_());
						tabData.m_246326_(MarshlawsBetterEndModBlocks.ULTRA_JUMPING_GEL.get().m_5456_());
						// The last entry in the mod tab; registering a new block or item elsewhere
						// does not place it in this tab unless a matching line is added to this
						// list.
						tabData.m_246326_(MarshlawsBetterEndModBlocks.LEVITATION_BLOCK.get().m_5456_());
					}).withSearchBar().m_257652_());

	/**
	 * This runs once for each tab being filled. At most one branch matches each call, and tabs
	 * without a branch receive nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which relies on the event returning the same key
		// instance that CreativeModeTabs holds as a constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four armor pieces and both tridents go to the tab keyed by f_256797_, in this
			// order; each of them is also listed in the mod's own tab above.
			tabData.m_246326_(MarshlawsBetterEndModItems.DRAGON_ARMOR_HELMET.get());
			tabData.m_246326_(MarshlawsBetterEndModItems.DRAGON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MarshlawsBetterEndModItems.DRAGON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MarshlawsBetterEndModItems.DRAGON_ARMOR_BOOTS.get());
			tabData.m_246326_(MarshlawsBetterEndModItems.VOID_TRIDENT.get());
			tabData.m_246326_(MarshlawsBetterEndModItems.VOIDED_TRIDENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Here the nugget comes before the ingot, the reverse of the mod tab, where the ingot
			// precedes the nugget; each list keeps its own call order, so the two tabs can show
			// the same items in different orders.
			tabData.m_246326_(MarshlawsBetterEndModItems.ENDSTONE_NUGGET.get());
			tabData.m_246326_(MarshlawsBetterEndModItems.ENDSTONE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The katanas, the opal tools and all four rods share this branch. This tab receives
			// ten entries, and the mod tab adds the same ten in a different order.
			tabData.m_246326_(MarshlawsBetterEndModItems.DRAGON_KATANA.get());
			tabData.m_246326_(MarshlawsBetterEndModItems.ENDSTONE_KATANA.get());
			tabData.m_246326_(MarshlawsBetterEndModItems.OPAL_PICKAXE.get());
			tabData.m_246326_(MarshlawsBetterEndModItems.OPAL_AXE.get());
			tabData.m_246326_(MarshlawsBetterEndModItems.OPAL_HOE.get());
			tabData.m_246326_(MarshlawsBetterEndModItems.OPAL_SHOVEL.get());
			tabData.m_246326_(MarshlawsBetterEndModItems.ENDERIUM_ROD.get());
			tabData.m_246326_(MarshlawsBetterEndModItems.OPAL_ROD.get());
			tabData.m_246326_(MarshlawsBetterEndModItems.ENDSTONE_ROD.get());
			tabData.m_246326_(MarshlawsBetterEndModItems.DRAGON_SCALE_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The two flower blocks are the only entries in the vanilla branches that come from
			// the blocks class, so unlike the item entries in the other three branches they go
			// through m_5456_. If the key matches none of the four constants, this chain adds
			// nothing to that tab.
			tabData.m_246326_(MarshlawsBetterEndModBlocks.VOIDED_ROSE.get().m_5456_());
			tabData.m_246326_(MarshlawsBetterEndModBlocks.VOIDED_POPPY.get().m_5456_());
		}
	}
}
