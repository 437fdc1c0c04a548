/*
 * Places clusters of the mod's slate block during world generation, but only in one dimension. A
 * static FEATURE instance is registered by name and wrapped into CONFIGURED_FEATURE. Its
 * OreConfiguration pairs a nested rule test with the slate block's state and a size of 32. At
 * placement time the override checks the dimension first and only then hands off to OreFeature.
 * The rule test then decides which existing blocks the slate may replace.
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

public class SlateFeature extends OreFeature {
	public static final SlateFeature FEATURE = (SlateFeature) new SlateFeature().setRegistryName("theironforge:slate");
	/**
	 * Reading SlateFeatureRuleTest.INSTANCE here initializes the nested class, so its CUSTOM_MATCH
	 * registration runs during this class's static setup. The height range is a UniformHeight
	 * between anchors 0 and 256, and 15 is passed to the last chained call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SlateFeatureRuleTest.INSTANCE, TheironforgeModBlocks.SLATE.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(15);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("theironforge:caves"));

	public SlateFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * In any dimension other than theironforge:the_underground this returns false without placing
	 * anything. Inside that dimension, OreFeature's own placement gives the result. The keys are
	 * compared by reference with ==.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("theironforge:the_underground")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless test, so the single INSTANCE serves every use.
	 */
	private static class SlateFeatureRuleTest extends RuleTest {
		static final SlateFeatureRuleTest INSTANCE = new SlateFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE and encodes no fields, since the test carries no
		 * settings.
		 */
		static final Codec<SlateFeatureRuleTest> codec = Codec.unit(() -> {
			return SlateFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registers the codec under theironforge:slate_match. m_7319_ returns this type, tying the
		 * test back to its registered codec.
		 */
		static final RuleTestType<SlateFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("theironforge:slate_match"), () -> {
					return codec;
				});

		/**
		 * Only a block equal to Blocks.f_50069_ matches. The random source is ignored, so the same
		 * block always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
