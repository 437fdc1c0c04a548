/*
 * Places deepstone veins only in the level keyed "theironforge:the_underground", into
 * Blocks.f_50069_ or Blocks.f_152550_ as its nested rule test allows. Loading this class builds
 * CONFIGURED_FEATURE, which initializes the nested class and so registers its test type.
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

public class DeepstoneFeature extends OreFeature {
	public static final DeepstoneFeature FEATURE = (DeepstoneFeature) new DeepstoneFeature().setRegistryName("theironforge:deepstone");
	/**
	 * The vein uses the state m_49966_ gives for DEEPSTONE with size argument 32, over a uniform
	 * height between anchors from 0 and 256, finished by m_64152_ and m_64158_(32).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(DeepstoneFeatureRuleTest.INSTANCE, TheironforgeModBlocks.DEEPSTONE.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(32);
	/**
	 * Holds the single biome id theironforge:deep_caves.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("theironforge:deep_caves"));

	public DeepstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The comparison is by reference and matches only if ResourceKey.m_135785_ yields the
		// level's own key instance.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("theironforge:the_underground")))
			dimensionCriteria = true;
		// Returns false with no vein for any other level; otherwise OreFeature places the vein.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DeepstoneFeatureRuleTest extends RuleTest {
		static final DeepstoneFeatureRuleTest INSTANCE = new DeepstoneFeatureRuleTest();
		/**
		 * No fields are encoded; decoding returns the shared INSTANCE.
		 */
		static final Codec<DeepstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return DeepstoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * Runs as this nested class initializes, when CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<DeepstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("theironforge:deepstone_match"), () -> DeepstoneFeatureRuleTest.codec);

		/**
		 * Either check alone sets the flag, so the test passes for Blocks.f_50069_ or
		 * Blocks.f_152550_ as the block m_60734_ gives, compared by reference; properties and the
		 * random source are ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, linking this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
