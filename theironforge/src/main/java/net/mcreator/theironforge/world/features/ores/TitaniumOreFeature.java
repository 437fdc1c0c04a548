/*
 * Places small clusters of the mod's titanium ore during world generation, but only in one
 * dimension. It follows the same layout as SlateFeature: a registered FEATURE, a
 * CONFIGURED_FEATURE with a cluster size of 5 over the same height range, a dimension check before
 * OreFeature's placement, and a stateless nested rule test. The matching is where it differs: the
 * rule test also accepts the mod's SLATE block. Titanium can therefore replace slate as well as
 * Blocks.f_50069_.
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

public class TitaniumOreFeature extends OreFeature {
	public static final TitaniumOreFeature FEATURE = (TitaniumOreFeature) new TitaniumOreFeature()
			.setRegistryName("theironforge:titanium_ore");
	/**
	 * Touching TitaniumOreFeatureRuleTest.INSTANCE initializes the nested class, which registers
	 * CUSTOM_MATCH as part of this static setup. The size of 5 makes these clusters much smaller
	 * than the slate ones at 32.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TitaniumOreFeatureRuleTest.INSTANCE,
					TheironforgeModBlocks.TITANIUM_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(15);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("theironforge:caves"));

	public TitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, unless the level's key is the same instance as the key built
	 * for theironforge:the_underground. Otherwise OreFeature's placement decides the result.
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
	 * Decides which existing blocks titanium ore may replace. It holds no state, so one INSTANCE
	 * is shared.
	 */
	private static class TitaniumOreFeatureRuleTest extends RuleTest {
		static final TitaniumOreFeatureRuleTest INSTANCE = new TitaniumOreFeatureRuleTest();
		/**
		 * The unit codec carries no data and always yields INSTANCE.
		 */
		static final Codec<TitaniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return TitaniumOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under theironforge:titanium_ore_match and returned by m_7319_.
		 */
		static final RuleTestType<TitaniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("theironforge:titanium_ore_match"), () -> {
					return codec;
				});

		/**
		 * The two checks are independent ifs, so matching either one returns true. For example, a
		 * SLATE block left by SlateFeature passes the second check, while any block other than
		 * these two returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == TheironforgeModBlocks.SLATE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
