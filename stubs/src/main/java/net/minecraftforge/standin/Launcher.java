// Stand-in for Minecraft 1.17.1 and Forge 37: not the real host, only what this mod calls.
package net.minecraftforge.standin;

import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.NonNullList;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The host's part, and no more: finds the mods on the class path, loads them as Forge does, makes
 * the server's levels and prints what loaded. It runs as a client, so client-only subscribers load.
 */
public class Launcher {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static Launcher loaded;
	public final List<String> modIds = new ArrayList<>();
	public final EventBus modBus = new EventBus();
	public final MinecraftServer server = new MinecraftServer();
	/**
	 * Each biome's generation settings as its loading event left them.
	 */
	public final Map<ResourceLocation, BiomeGenerationSettings> biomeGeneration = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load().print(System.out);
	}

	/**
	 * Loads the mods once; later calls give the same host.
	 */
	public static synchronized Launcher load() throws Exception {
		if (loaded == null) {
			loaded = new Launcher();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceLocation> dimensions = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace('\\', '/');
					Matcher dimension = DIMENSION.matcher(name);
					if (dimension.matches())
						dimensions.add(new ResourceLocation(dimension.group(1), dimension.group(2)));
					else if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				}
			}
		}
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null) {
				modIds.add(mod.value());
				ModLoadingContext.get().setActiveNamespace(mod.value());
				modClass.getDeclaredConstructor().newInstance();
			}
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber subscription = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscription != null && List.of(subscription.value()).contains(Dist.CLIENT))
				(subscription.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Register events go only to these six registries, in this fixed order, whereas the real
		// loader fires one for every registry, sound events included.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES,
				ForgeRegistries.BIOMES))
			postRegister(registry);
		// The setup events are posted one after another on this thread, each followed at once by
		// its queued work, whereas the real loader dispatches them to mods in parallel.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runWork();
		}
		// Only the overworld and the dimensions found in mod data files get a level, whereas a
		// vanilla server also creates the nether and the end.
		new ServerLevel(server, Level.f_46428_);
		for (ResourceLocation dimension : dimensions)
			new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, dimension));
		// Biome loading events are posted only for biomes that mods registered, whereas the real
		// game posts one for every biome, vanilla ones included.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.m_47536_());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), generation));
			biomeGeneration.put(biome.getRegistryName(), generation.m_47831_());
		}
	}

	private <T extends IForgeRegistryEntry<T>> void postRegister(IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
	}

	private void print(PrintStream out) {
		out.println("Mods: " + modIds);
		printRegistry(out, "Blocks", ForgeRegistries.BLOCKS);
		printRegistry(out, "Items", ForgeRegistries.ITEMS);
		printRegistry(out, "Block entity types", ForgeRegistries.BLOCK_ENTITIES);
		printRegistry(out, "Menu types", ForgeRegistries.CONTAINERS);
		printRegistry(out, "Features", ForgeRegistries.FEATURES);
		printRegistry(out, "Biomes", ForgeRegistries.BIOMES);
		out.println("Configured surface builders: " + BuiltinRegistries.f_123859_.keySet());
		out.println("Configured features: " + BuiltinRegistries.f_123861_.keySet());
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			tab.fillItemList(items);
			out.println("Tab " + tab.getRecipeFolderName() + ", icon " + name(tab.getIconItem()) + ", " + items.size() + " items: "
					+ items.stream().map(Launcher::name).collect(Collectors.joining(", ")));
		}
		ForgeRegistries.CONTAINERS.getValues().forEach(menu -> out.println("Menu " + menu.getRegistryName() + " -> " + (MenuScreens.isBound(menu) ? "its screen" : "no screen")));
		biomeGeneration.forEach((biome, generation) -> out.println("Biome " + biome + " " + BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome)) + ", surface "
				+ BuiltinRegistries.f_123859_.m_7981_(generation.getSurfaceBuilder()) + ", features " + generation.features().stream()
						.map(step -> step.stream().map(feature -> String.valueOf(BuiltinRegistries.f_123861_.m_7981_(feature.get()))).toList()).toList()));
		server.m_129785_().forEach(level -> out.println("Level " + level.m_46472_().location()));
	}

	private static <T extends IForgeRegistryEntry<T>> void printRegistry(PrintStream out, String title, IForgeRegistry<T> registry) {
		out.println(title + " (" + registry.getValues().size() + "): " + registry.getValues().stream().map(value -> String.valueOf(value.getRegistryName())).collect(Collectors.joining(", ")));
	}

	private static String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
