/*
 * Builds a vegetated cave biome and registers the worldgen objects it uses. createBiome assembles
 * colors, a surface builder, two structure features and four vegetation features (trees, grass,
 * flowers and sugar cane) plus eight shared default feature sets into a Biome. Each vegetation
 * feature passes through register(), which records it in a static map keyed by name. init() later
 * registers the surface builder and every recorded feature, so it only sees features from
 * createBiome calls that have already run.
 */
package net.mcreator.theironforge.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class LushCavesBiome {
	/**
	 * Built once at class load. The first block state comes from Blocks.f_50129_ and the other two
	 * from Blocks.f_50069_, and the same instance is shared by every biome built and by init().
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50129_.m_49966_(),
			Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	public static Biome createBiome() {
		// The color arguments are fixed values; the first and fourth match, as do the fifth and
		// sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10058427).m_48034_(-15852074).m_48037_(-16181847).m_48040_(-10058427)
				.m_48043_(-12022784).m_48045_(-12022784).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);

		// StraightTrunkPlacer(4, 2, 0) adds a random 0 to 2 and a random 0 to 0 to a base of 4, so
		// trunks are 4 to 6 blocks tall. BlobFoliagePlacer gets radius 2, offset 0 and height 3.
		// The last decorator config (3, 0.1F, 1) means a base count of 3 with a 0.1 chance of 1
		// more, giving 3 or 4 attempts. The key is theironforge:trees_lush_caves.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0), new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()).m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));

		// NoiseDependantDecoratorConfiguration(-0.8D, 5, 4) picks a count of 5 where the noise is
		// below -0.8 and 4 otherwise. The key is theironforge:grass_lush_caves.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));

		// Stacks two decorators and then m_64158_(5) on the flower feature; it is stored as
		// theironforge:flower_lush_caves.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
								.m_7679_(Features.Decorators.f_127091_).m_64158_(5)));

		// Uses the same feature type and first decorator as grass, but with a different config and
		// m_64158_(2); the key is theironforge:patch_sugar_cane_lush_caves.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("patch_sugar_cane",
						Feature.f_65763_.m_65815_(Features.Configs.f_127073_).m_7679_(Features.Decorators.f_127092_).m_64158_(2)));

		// Eight shared sets are appended after the four vegetation features. Compared with the
		// dripstone biome, this list has m_126745_ in place of m_176863_.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);

		// The spawn builder gets no entries before it is built in the return statement.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// Both builders are built only here, so every addition above must come before this
		// statement. Only the two middle floats, 0.3F and 1.0F, differ from the dripstone biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.3F).m_47609_(1.0F)
				.m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	// Registers the surface builder and every configured feature collected by register()
	public static void init() {
		// The surface builder is registered as theironforge:lush_caves. One prior createBiome call
		// leaves four map entries to register; with none, only the surface builder is registered.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("theironforge", "lush_caves"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) ->
				Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * A repeat createBiome call overwrites each of the four keys with new feature objects rather
	 * than adding entries.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// Appends "_lush_caves" to the name, so "flower" becomes theironforge:flower_lush_caves.
		// The dripstone file uses a different suffix, so the two biomes' keys cannot collide.
		CONFIGURED_FEATURES.put(new ResourceLocation("theironforge", name + "_lush_caves"), configuredFeature);
		return configuredFeature;
	}
}
