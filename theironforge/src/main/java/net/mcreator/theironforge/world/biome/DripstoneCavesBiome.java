/*
 * Builds a cave biome and registers the worldgen objects it uses. createBiome assembles visual
 * effects, a surface builder, two structure features, one gravel-disk feature and eight shared
 * default feature sets into a Biome. register() stores each configured feature in a static map and
 * returns it unchanged, and init() later registers the surface builder and whatever that map
 * holds. This means init() only registers features if createBiome has already run.
 */
package net.mcreator.theironforge.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class DripstoneCavesBiome {
	/**
	 * Created once when the class loads, with all three block states taken from Blocks.f_50069_.
	 * This single instance is used by every biome createBiome returns and is also the one init()
	 * registers.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50069_.m_49966_(),
			Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	public static Biome createBiome() {
		// The six color arguments are passed through as fixed values; the first and fourth match,
		// as do the fifth and sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5860999).m_48034_(-10064233).m_48037_(-13880757).m_48040_(-5860999)
				.m_48043_(-11752155).m_48045_(-11752155).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);

		// register() returns its argument, so the feature can be stored in the map and added here
		// in one expression. Its key becomes theironforge:disk_gravel_dripstone_caves.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel",
						Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
								ImmutableList.of(Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()))).m_7679_(Features.Decorators.f_127093_).m_64158_(7)));

		// The eight shared feature sets are appended in call order after the gravel disk.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		// No spawn entries are added between creating this builder and building it in the return
		// statement.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// The spawn and generation builders are only built here, so every feature must be added
		// before this statement.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.4F).m_47609_(0.5F)
				.m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	// Registers the surface builder and every configured feature collected by register()
	public static void init() {
		// The surface builder is registered under theironforge:dripstone_caves. The loop then
		// registers only the map entries that earlier createBiome calls added; if init() runs
		// first, the map is empty and only the surface builder is registered.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("theironforge", "dripstone_caves"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) ->
				Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Keyed by ResourceLocation, so a repeat createBiome call replaces the earlier feature under
	 * the same key instead of adding a second entry. HashMap iteration order in init() is
	 * unspecified.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The name gets the biome suffix, so "disk_gravel" becomes
		// theironforge:disk_gravel_dripstone_caves.
		CONFIGURED_FEATURES.put(new ResourceLocation("theironforge", name + "_dripstone_caves"), configuredFeature);
		return configuredFeature;
	}
}
