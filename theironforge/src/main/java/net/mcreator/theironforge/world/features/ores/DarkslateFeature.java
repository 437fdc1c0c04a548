/*
 * Places darkslate veins only in the level keyed "theironforge:the_underground", replacing only
 * blocks the nested rule test accepts. CONFIGURED_FEATURE ties FEATURE to that test, so loading
 * this class initializes the nested class and registers its rule test type under
 * "theironforge:darkslate_match".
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

public class DarkslateFeature extends OreFeature {
	public static final DarkslateFeature FEATURE = (DarkslateFeature) new DarkslateFeature().setRegistryName("theironforge:darkslate");
	/**
	 * The vein uses the state m_49966_ gives for DARKSLATE with size argument 32, over a uniform
	 * height between anchors from 0 and 256, then m_64152_ and m_64158_(32) in that order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(DarkslateFeatureRuleTest.INSTANCE, TheironforgeModBlocks.DARKSLATE.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(32);
	/**
	 * Holds the single biome id theironforge:dark_caves.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("theironforge:dark_caves"));

	public DarkslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A reference comparison: it matches only if ResourceKey.m_135785_ returns the same
		// instance the level carries for that id.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("theironforge:the_underground")))
			dimensionCriteria = true;
		// Any other level gets no vein and false; the matching level hands the unchanged context
		// to OreFeature.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DarkslateFeatureRuleTest extends RuleTest {
		static final DarkslateFeatureRuleTest INSTANCE = new DarkslateFeatureRuleTest();
		/**
		 * The unit codec decodes to the shared INSTANCE and stores no fields.
		 */
		static final Codec<DarkslateFeatureRuleTest> codec = Codec.unit(() -> {
			return DarkslateFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registration happens during this nested class's initialization, triggered when
		 * CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<DarkslateFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("theironforge:darkslate_match"), () -> DarkslateFeatureRuleTest.codec);

		/**
		 * Five independent checks each only raise the flag, so the test passes when the block from
		 * m_60734_ is any of Blocks.f_50069_, SLATE, DARKSTONE, DEEPSTONE or Blocks.f_152550_;
		 * properties and the random source play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == TheironforgeModBlocks.SLATE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TheironforgeModBlocks.DARKSTONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TheironforgeModBlocks.DEEPSTONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to the type registered above and, through it, to the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
