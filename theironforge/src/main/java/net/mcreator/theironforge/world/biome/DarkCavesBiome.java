/*
 * Builds the dark caves biome and later registers what that build produced. createBiome assembles
 * the effects, the generation settings on the DARKSTONE surface builder, an empty spawn list and
 * the climate values, and records its one custom feature through register. init then registers the
 * surface builder and every recorded feature, and tags the biome VOID in the biome dictionary.
 */
package net.mcreator.theironforge.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theironforge.init.TheironforgeModBiomes;
import net.mcreator.theironforge.init.TheironforgeModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

/**
 * Same layout as CavesBiome, but with a DARKSTONE surface, no precipitation and no spawn entries
 * added.
 */
public class DarkCavesBiome {
	/**
	 * DARKSTONE is read when this class is initialized. If TheironforgeModBlocks.DARKSTONE is
	 * still null at that point, initialization throws a NullPointerException.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(TheironforgeModBlocks.DARKSTONE.m_49966_(), TheironforgeModBlocks.DARKSTONE.m_49966_(), TheironforgeModBlocks.DARKSTONE.m_49966_()));

	public static Biome createBiome() {
		// The first and fourth colour values match CavesBiome; the other four differ.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(1698644552).m_48037_(-1389744845).m_48040_(7972607).m_48043_(-11249345).m_48045_(-12041154).m_48018_();
		// The first call to any static method here initializes the class, so DARKSTONE must be set
		// before createBiome or init is first called.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		// This is the only register call, so the map holds one entry after createBiome; a second
		// createBiome call reuses the key and replaces the stored value.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		// Compared with CavesBiome, m_126757_ is added here, and m_176863_, m_176850_ and the
		// gravel disk feature are left out.
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Unlike CavesBiome, nothing is added to this spawn builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The first three floats match CavesBiome's 0.1f, 0.3f and 0f; the fourth is 0f where
		// CavesBiome passes 0.5f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.3f).m_47609_(0f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * As in CavesBiome, createBiome must run first. Otherwise the feature map is still empty and
	 * no features are registered.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("theironforge", "dark_caves"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((registryKey, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, registryKey, configuredFeature);
		});
		// The dictionary key is the name the builtin biome registry reports for
		// TheironforgeModBiomes.DARK_CAVES, wrapped as a biome registry key.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TheironforgeModBiomes.DARK_CAVES)), BiomeDictionary.Type.VOID);
	}

	/**
	 * Static fields initialize in textual order, so this runs after SURFACE_BUILDER; as a HashMap
	 * it gives init no fixed registration order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged, so a feature can be recorded and added to the settings in
	 * one expression.
	 */
	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> configuredFeature) {
		// The "_dark_caves" suffix turns "flower" into "flower_dark_caves", which keeps it
		// distinct from CavesBiome's "flower_caves" in the shared registry.
		CONFIGURED_FEATURES.put(new ResourceLocation("theironforge", registryname + "_dark_caves"), configuredFeature);
		return configuredFeature;
	}
}
