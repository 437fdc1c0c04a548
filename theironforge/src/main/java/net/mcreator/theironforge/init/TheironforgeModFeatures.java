/*
 * Pairs each of seven ore features with a generation stage, a set of biome names it may appear in
 * and its configured form, keyed by the feature itself. On the mod bus the features are registered
 * and each configured form is recorded under its feature's registry name. On the game bus, each
 * loading biome receives the configured form of every entry whose biome set is null or contains
 * that biome's name.
 */
package net.mcreator.theironforge.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.theironforge.world.features.ores.DarkTitaniumOreFeature;
import net.mcreator.theironforge.world.features.ores.DarkslateFeature;
import net.mcreator.theironforge.world.features.ores.DarkstoneFeature;
import net.mcreator.theironforge.world.features.ores.DeepTitaniumOreFeature;
import net.mcreator.theironforge.world.features.ores.DeepstoneFeature;
import net.mcreator.theironforge.world.features.ores.SlateFeature;
import net.mcreator.theironforge.world.features.ores.TitaniumOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheironforgeModFeatures {
	/**
	 * A HashMap, so registration and biome insertion follow hash order rather than the order of
	 * the puts below; putting the same feature twice would keep only the later registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(TitaniumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepTitaniumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepTitaniumOreFeature.GENERATE_BIOMES, DeepTitaniumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkTitaniumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkTitaniumOreFeature.GENERATE_BIOMES, DarkTitaniumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SlateFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SlateFeature.GENERATE_BIOMES, SlateFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepstoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepstoneFeature.GENERATE_BIOMES, DeepstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkstoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkstoneFeature.GENERATE_BIOMES, DarkstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkslateFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkslateFeature.GENERATE_BIOMES, DarkslateFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured form is stored through Registry.m_122965_ into
		// BuiltinRegistries.f_123861_ under the registry name of its own feature, so the feature
		// and its configured form share one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus argument here, so this nested class listens on Forge's default game event bus, where
	 * biome loading events are posted, rather than on the mod bus the outer class uses.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for(FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome gets the feature; otherwise the loading
				// biome's name must be in the set, so a set holding one biome name adds the ore to
				// that biome alone.
				if(registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Immutable holder for one feature's generation stage, its allowed biome names (null meaning
	 * all) and its configured form.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {}
}
