/*
 * Places deep titanium ore veins only in the level keyed "theironforge:the_underground", into
 * blocks accepted by the nested rule test. Loading this class builds CONFIGURED_FEATURE, whose
 * read of the test's INSTANCE initializes the nested class and registers
 * "theironforge:deep_titanium_ore_match".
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

public class DeepTitaniumOreFeature extends OreFeature {
	public static final DeepTitaniumOreFeature FEATURE = (DeepTitaniumOreFeature) new DeepTitaniumOreFeature().setRegistryName("theironforge:deep_titanium_ore");
	/**
	 * The vein uses the state m_49966_ gives for DEEP_TITANIUM_ORE with size argument 5, over a
	 * uniform height between anchors from 0 and 256, then m_64152_ and m_64158_(15).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(DeepTitaniumOreFeatureRuleTest.INSTANCE, TheironforgeModBlocks.DEEP_TITANIUM_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(15);
	/**
	 * Holds the single biome id theironforge:deep_caves.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("theironforge:deep_caves"));

	public DeepTitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A reference comparison, true only when ResourceKey.m_135785_ hands back the instance the
		// level itself holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("theironforge:the_underground")))
			dimensionCriteria = true;
		// Any other level yields false and no vein; the matching one passes the unchanged context
		// to OreFeature.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DeepTitaniumOreFeatureRuleTest extends RuleTest {
		static final DeepTitaniumOreFeatureRuleTest INSTANCE = new DeepTitaniumOreFeatureRuleTest();
		/**
		 * Carries no data and decodes to the shared INSTANCE.
		 */
		static final Codec<DeepTitaniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DeepTitaniumOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered during this nested class's initialization, which the INSTANCE read in
		 * CONFIGURED_FEATURE triggers.
		 */
		static final RuleTestType<DeepTitaniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("theironforge:deep_titanium_ore_match"),
				() -> DeepTitaniumOreFeatureRuleTest.codec);

		/**
		 * The flag only ever moves to true, so the test passes when the block from m_60734_ is
		 * DEEPSTONE, Blocks.f_50069_ or Blocks.f_152550_, by reference, whatever the order;
		 * properties and randomness are not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TheironforgeModBlocks.DEEPSTONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, so the test resolves to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
