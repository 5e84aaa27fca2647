// Forge stand-in: plays Forge's and the game's part when the game starts the mod, and prints what it did.
package net.minecraftforge.fml.loading;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<EntityType<?>, EntityRenderer<Entity>> RENDERERS = new LinkedHashMap<>();
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static Path root;

	public static void main(String[] args) throws Exception {
		start();
		startServer(0);
	}

	// The game's start, once.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void start() throws Exception {
		if (root != null)
			return;
		ClassLoader loader = Launcher.class.getClassLoader();
		root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = find("modId\\s*=\\s*\"(.+?)\"", "META-INF/mods.toml");
		List<String> mixinPackages = new ArrayList<>();
		for (String config : MixinAgent.configs)
			mixinPackages.add(find("\"package\"\\s*:\\s*\"(.+?)\"", config));
		log("mod " + modId + ", mixins applied from " + List.of(MixinAgent.configs));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString().replace('/', '.')).filter(name -> name.endsWith(".class")).toList())
				if (mixinPackages.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		CreativeModeTabs.f_256797_.m_135782_();
		for (ResourceKey key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, Registries.f_279569_)) {
			MOD_BUS.post(new RegisterEvent(key));
			List<ResourceLocation> ids = ((Registry<?>) RegistryAccess.BUILT_IN.registry(key)).entries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			log(key.m_135782_().m_135815_() + ": " + ids.size() + " " + ids);
		}
		// Forge dispatches these setup events to mods in parallel; here they run in turn, each
		// event's queued work right after it.
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			MOD_BUS.post(event);
			event.work.forEach(Runnable::run);
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		MOD_BUS.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(renderers);
		Level level = new Level(RegistryAccess.BUILT_IN, true);
		log("model layers: " + layers.layers.keySet() + "; renderers: " + renderers.renderers.size());
		renderers.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context(layers.layers));
			RENDERERS.put(type, renderer);
			log("  " + RegistryAccess.BUILT_IN.registry(ForgeRegistries.ENTITY_TYPES).getKey(type) + ": " + renderer.getClass().getSimpleName() + ", " + renderer.m_5478_(type.m_20615_(level)));
		});
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		MOD_BUS.post(attributes);
		log("entity attributes: " + attributes.attributes.size());
		RegistryAccess.BUILT_IN.registry(Registries.f_279569_).entries().forEach((id, tab) -> {
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tab.buildContents()));
			log("tab " + id + " (icon " + itemId(tab.getIconItem()) + "): " + tab.items.stream().map(Launcher::itemId).toList());
		});
	}

	// The server's start: the End, of the game's End biomes and the mod's biome files.
	public static MinecraftServer startServer(long seed) throws Exception {
		RegistryAccess access = new RegistryAccess();
		Registry<Biome> biomes = access.registry(Registries.f_256952_);
		for (ResourceKey<Biome> key : Biomes.END)
			biomes.register(key.m_135782_(), new Biome());
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(file -> file.getParent().endsWith("worldgen/biome")).toList())
				biomes.register(new ResourceLocation(root.resolve("data").relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", "")), new Biome());
		}
		access.registry(Registries.f_268580_).register(DamageTypes.f_268464_.m_135782_(), new DamageType("generic"));
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()));
		access.registry(Registries.f_256862_).register(LevelStem.f_63973_.m_135782_(), new LevelStem(new NoiseBasedChunkGenerator(new TheEndBiomeSource(biomes), new Holder<>(null, settings))));
		return startServer(access, seed);
	}

	public static MinecraftServer startServer(RegistryAccess access, long seed) {
		MinecraftServer server = new MinecraftServer(access, seed);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		ChunkGenerator end = access.m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_).f_63976_();
		log("the End's biomes: " + end.m_62218_().m_207840_().stream().map(biome -> biome.m_203543_().orElseThrow().m_135782_()).toList());
		if (end instanceof NoiseBasedChunkGenerator generator)
			log("the End's surface rule: " + generator.f_64318_.m_203334_().f_188871_());
		return server;
	}

	private static String find(String pattern, String file) throws Exception {
		Matcher matcher = Pattern.compile(pattern).matcher(Files.readString(root.resolve(file)));
		return matcher.find() ? matcher.group(1) : "";
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return RegistryAccess.BUILT_IN.registry(ForgeRegistries.ITEMS).getKey(stack.m_41720_());
	}

	private static void log(String line) {
		System.out.println("[launcher] " + line);
	}
}
