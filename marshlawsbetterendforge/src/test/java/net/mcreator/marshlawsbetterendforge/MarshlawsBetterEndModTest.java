/*
 * Boots the mod with Launcher and keeps one Level from a seed-0 server, then checks registration
 * counts, creative tabs, block values, End biome placement, surface rules, renderers, the
 * DRAGON_SLAYER enchantment, spear throws and bow pull. Helpers build what several tests share:
 * count filters a registry by the mod's namespace, and tab lists a creative tab's items. end and
 * endMap start a server for a seed and sample its End biome source on a grid, while holding gives
 * a fresh player an item stack. start has to run first, because level and the registries come from
 * it.
 */
package net.mcreator.marshlawsbetterendforge;

import static net.mcreator.marshlawsbetterendforge.init.MarshlawsBetterEndModItems.*;
import static net.minecraft.core.RegistryAccess.BUILT_IN;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.marshlawsbetterendforge.entity.*;
import net.mcreator.marshlawsbetterendforge.init.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.boss.enderdragon.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// The mod as the game starts it, with the cases its rules turn on.
class MarshlawsBetterEndModTest {
	/**
	 * Shared by every test that builds entities or uses items; start sets it from a seed-0
	 * server's registries.
	 */
	static Level level;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		level = new Level(Launcher.startServer(0).m_206579_(), false);
	}

	/**
	 * Counts only ids whose namespace is marshlaws_better_end, so vanilla entries in the same
	 * built-in registry never add to the total.
	 */
	static <T> long count(ResourceKey<Registry<T>> key) {
		return BUILT_IN.registry(key).entries().keySet().stream().filter(id -> id.m_135827_().equals("marshlaws_better_end")).count();
	}

	@Test
	void loadFillsEveryRegister() {
		// Expected, in order: 37 blocks, 90 items, 2 fluids, 1 fluid type, 8 entity types, 1
		// enchantment and 1 creative tab.
		assertEquals(List.of(37L, 90L, 2L, 1L, 8L, 1L, 1L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.FLUIDS),
				count(ForgeRegistries.Keys.FLUID_TYPES), count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.ENCHANTMENTS), count(Registries.f_279569_)));
	}

	@Test
	void blocksStopLightAsWritten() {
		// m_7753_ gets null arguments, so these blocks must produce their value without reading
		// them: 15 for the three listed here, and 1 for VOIDED_LEAVES below.
		for (var block : List.of(MarshlawsBetterEndModBlocks.WARPED_LEAVES, MarshlawsBetterEndModBlocks.COMPACT_ENDSTONE, MarshlawsBetterEndModBlocks.COMPACTED_HARD_ENDSTONE))
			assertEquals(15, block.get().m_7753_(null, null, null));
		assertEquals(1, MarshlawsBetterEndModBlocks.VOIDED_LEAVES.get().m_7753_(null, null, null));
	}

	@Test
	void everyBlockButTheFluidHasItsItem() {
		BUILT_IN.registry(ForgeRegistries.BLOCKS).entries().forEach((id, block) -> {
			// Each mod block's item must be registered under the block's own id; voidwater alone
			// has no item, so getKey is expected to give null for it.
			if (id.m_135827_().equals("marshlaws_better_end"))
				assertEquals(id.m_135815_().equals("voidwater") ? null : id, BUILT_IN.registry(ForgeRegistries.ITEMS).getKey(block.m_5456_()));
		});
		assertEquals("obsidian_sword", BUILT_IN.registry(ForgeRegistries.ITEMS).getKey(OBSIDIAN_SWORD.get()).m_135815_());
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> tab) {
		// Looks the tab up in the built-in tab registry and maps its stacks to their items,
		// keeping the tab's order.
		return BUILT_IN.registry(Registries.f_279569_).m_6246_(tab).items.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsListTheModsItems() {
		assertSame(ENDSTONE_GRASS.get(), MarshlawsBetterEndModTabs.BETTER_END.get().getIconItem().m_41720_());
		List<Item> betterEnd = tab(ResourceKey.m_135785_(Registries.f_279569_, MarshlawsBetterEndModTabs.BETTER_END.getId()));
		// 89 of the 90 registered mod items must appear in the mod's own tab.
		assertEquals(89, betterEnd.size());
		assertTrue(betterEnd.containsAll(List.of(OBSIDIAN_SWORD.get(), LEVITATION_BLOCK.get())));
		// These two vanilla tabs must hold exactly these items in this order; for the next three
		// only the sizes are checked, and BUILDING_BLOCKS must receive none.
		assertEquals(List.of(VOIDED_ROSE.get(), VOIDED_POPPY.get()), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(ENDSTONE_NUGGET.get(), ENDSTONE_INGOT.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(6, 10, 0), List.of(tab(CreativeModeTabs.f_256797_).size(), tab(CreativeModeTabs.f_256869_).size(), tab(CreativeModeTabs.BUILDING_BLOCKS).size()));
	}

	static NoiseBasedChunkGenerator end(long seed) throws Exception {
		// Starts a new server at the given seed and reaches the End dimension's generator, so each
		// call gets its own server.
		return (NoiseBasedChunkGenerator) Launcher.startServer(seed).m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_).f_63976_();
	}

	static List<String> endMap(long seed) throws Exception {
		BiomeSource source = end(seed).m_62218_();
		List<String> map = new ArrayList<>();
		// Each axis runs from -2000 to 2000 in steps of 25, giving 161 values, so the map holds
		// 25921 biome names in x-major order.
		for (int x = -2000; x <= 2000; x += 25)
			for (int z = -2000; z <= 2000; z += 25)
				map.add(source.m_203407_(x, 0, z, new Climate.Sampler(seed)).m_203543_().orElseThrow().m_135782_().m_135815_());
		return map;
	}

	@Test
	void endPlacesTheModBiomesBySeed() throws Exception {
		List<String> map = endMap(42);
		// 25921 / 2 = 12960 = 80 * 161 + 80, which is x = 0, z = 0, the centre, where the_end must
		// remain.
		assertEquals("the_end", map.get(map.size() / 2));
		assertTrue(map.containsAll(List.of("voided_lands", "warped_forest", "warped_garden", "wasteland", "end_highlands", "end_midlands", "small_end_islands", "end_barrens")));
		// A second run at seed 42 must match exactly and seed 43 must differ, because the
		// placement noise is built from the seed.
		assertEquals(map, endMap(42));
		assertNotEquals(map, endMap(43));
	}

	static RuleSource rule(String biome, RegistryObject<Block> ground, RuleSource rest) {
		var on = m_189394_(f_189375_, m_189390_(ground.get().m_49966_()));
		var biomeKey = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("marshlaws_better_end", biome));
		// Expected shape: inside the named biome, a sequence that tries the ground block under
		// f_189375_ and then f_50259_ under f_189376_, with rest following the whole biome branch.
		return m_198272_(m_189394_(m_189416_(biomeKey), m_198272_(on, m_189394_(f_189376_, m_189390_(Blocks.f_50259_.m_49966_())))), rest);
	}

	@Test
	void serverStartPrependsTheBiomeRules() throws Exception {
		RuleSource old = m_189390_(Blocks.f_50259_.m_49966_());
		// Seed 1's generator must end with warped_forest's rule first, voided_lands' next and the
		// original rule last, compared with assertEquals.
		assertEquals(rule("warped_forest", MarshlawsBetterEndModBlocks.WARPED_ENDSTONE, rule("voided_lands", MarshlawsBetterEndModBlocks.ENDSTONE_GRASS, old)), end(1).f_64318_.m_203334_().f_188871_());
	}

	@Test
	void generatorWithoutTheModBiomesIsLeftAlone() {
		RegistryAccess access = new RegistryAccess();
		Registry<Biome> biomes = access.registry(Registries.f_256952_);
		biomes.register(Biomes.THE_END.m_135782_(), new Biome());
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(m_189390_(Blocks.f_50259_.m_49966_()));
		RuleSource rule = settings.f_188871_();
		// The source is overridden to offer only THE_END, so none of the mod's biomes is possible
		// for this generator.
		access.registry(Registries.f_256862_).register(LevelStem.f_63973_.m_135782_(), new LevelStem(new NoiseBasedChunkGenerator(new TheEndBiomeSource(biomes) {
			protected Stream<Holder<Biome>> collectPossibleBiomes() {
				return Stream.of(biomes.m_246971_(Biomes.THE_END));
			}
		}, new Holder<>(null, settings))));
		Launcher.startServer(access, 1);
		// assertSame: the settings must still hold the very same rule object, not an equal rebuilt
		// one.
		assertSame(rule, settings.f_188871_());
	}

	@Test
	void everyRendererNamesItsTexture() {
		// There must be 8 renderers, the same number as the entity types counted above, and each
		// must return a texture for an entity its type creates.
		assertEquals(8, Launcher.RENDERERS.size());
		Launcher.RENDERERS.forEach((type, renderer) -> assertNotNull(renderer.m_5478_(type.m_20615_(level))));
		var cow = MarshlawsBetterEndModEntities.VOID_COW.get();
		assertEquals("marshlaws_better_end:textures/entities/cow.png", Launcher.RENDERERS.get(cow).m_5478_(cow.m_20615_(level)).toString());
	}

	static Player holding(RegistryObject<Item> item, int count) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
		return player;
	}

	static float dragonSlayerHit(int enchantment, LivingEntity victim) {
		Player player = holding(OBSIDIAN_SWORD, 1);
		// Puts DRAGON_SLAYER at the given level on the sword, deals a 1-point hit credited to the
		// player and returns how much health fell.
		player.m_21205_().m_41663_(MarshlawsBetterEndModEnchantments.DRAGON_SLAYER.get(), enchantment);
		float health = victim.m_21223_();
		victim.m_6469_(new DamageSource(null, player), 1);
		return health - victim.m_21223_();
	}

	@Test
	void dragonSlayerHitsOnlyDragonsHarder() {
		// A 1-point hit on the dragon must cost 16 health at level 3, 1001 at level 5 and 1 at
		// level 0, and a level-5 hit on a player must cost only 1.
		assertEquals(16, dragonSlayerHit(3, new EnderDragon(null, level)));
		assertEquals(1001, dragonSlayerHit(5, new EnderDragon(null, level)));
		assertEquals(1, dragonSlayerHit(0, new EnderDragon(null, level)));
		assertEquals(1, dragonSlayerHit(5, new Player(level)));
	}

	@Test
	void obsidianSpearThrowUsesOneSpear() {
		// The player starts with a stack of three; the throw must leave two and make the player
		// the owner of the newest entity in the level.
		Player player = holding(OBISDIAN_SPEAR, 3);
		OBISDIAN_SPEAR.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.tick();
		player.releaseUsingItem();
		assertSame(player, ((ObsidianSpearProjectalEntity) level.entities.get(level.entities.size() - 1)).owner);
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void bowPullRisesWhileDrawn() {
		Player player = holding(DRAGON_BOW, 1);
		var pull = ItemProperties.getProperty(DRAGON_BOW.get(), new ResourceLocation("marshlaws_better_end:dragon_bow_pulling"));
		// Before use the pull is 0; ten ticks after m_7203_ it must be 0.5, which is ten ticks at
		// twenty per unit of pull.
		assertEquals(0, pull.call(player.m_21205_(), level, player, 0));
		DRAGON_BOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 10; tick++)
			player.tick();
		assertEquals(0.5f, pull.call(player.m_21205_(), level, player, 0));
	}
}
