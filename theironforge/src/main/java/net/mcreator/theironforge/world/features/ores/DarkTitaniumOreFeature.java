/*
 * Places dark titanium ore veins only in the level whose key is "theironforge:the_underground".
 * CONFIGURED_FEATURE wraps FEATURE in an OreConfiguration whose target test is the nested rule
 * test, so only blocks that test accepts can be replaced. Loading this class builds
 * CONFIGURED_FEATURE, which initializes the nested class and registers its rule test type as a
 * side effect.
 */
package net.mcreator.theironforge.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.theironforge.init.TheironforgeModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class DarkTitaniumOreFeature extends OreFeature {
	public static final DarkTitaniumOreFeature FEATURE = (DarkTitaniumOreFeature) new DarkTitaniumOreFeature().setRegistryName("theironforge:dark_titanium_ore");
	/**
	 * The vein uses the state m_49966_ gives for DARK_TITANIUM_ORE with size argument 5, over a
	 * uniform height between anchors built from 0 and 256; m_64152_ and then m_64158_(15) are
	 * applied last.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(DarkTitaniumOreFeatureRuleTest.INSTANCE, TheironforgeModBlocks.DARK_TITANIUM_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(15);
	/**
	 * Holds the single biome id theironforge:dark_caves.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("theironforge:dark_caves"));

	public DarkTitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The comparison is by reference, so it succeeds only when ResourceKey.m_135785_ yields
		// the very instance the level holds for that id.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("theironforge:the_underground")))
			dimensionCriteria = true;
		// Outside that level nothing is placed and false is returned; inside it, OreFeature places
		// the vein with the unchanged context.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DarkTitaniumOreFeatureRuleTest extends RuleTest {
		static final DarkTitaniumOreFeatureRuleTest INSTANCE = new DarkTitaniumOreFeatureRuleTest();
		/**
		 * A unit codec carries no data, and decoding yields the shared INSTANCE, so this test has
		 * no per-use settings.
		 */
		static final Codec<DarkTitaniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DarkTitaniumOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Runs while this nested class initializes, which happens when CONFIGURED_FEATURE first
		 * reads INSTANCE.
		 */
		static final RuleTestType<DarkTitaniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("theironforge:dark_titanium_ore_match"),
				() -> DarkTitaniumOreFeatureRuleTest.codec);

		/**
		 * Each check can only set the flag to true, so the order of checks does not matter: the
		 * result is true when the block m_60734_ gives is DARKSTONE, DARKSLATE or Blocks.f_50069_,
		 * by reference. Block properties and the random source are ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TheironforgeModBlocks.DARKSTONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TheironforgeModBlocks.DARKSLATE)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
