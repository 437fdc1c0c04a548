/*
 * Places darkstone veins only in the level keyed "theironforge:the_underground", and only into
 * Blocks.f_50069_, the one block its nested rule test accepts. Building CONFIGURED_FEATURE when
 * this class loads initializes that nested class, which registers its test type.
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

public class DarkstoneFeature extends OreFeature {
	public static final DarkstoneFeature FEATURE = (DarkstoneFeature) new DarkstoneFeature().setRegistryName("theironforge:darkstone");
	/**
	 * The vein uses the state m_49966_ gives for DARKSTONE with size argument 32, over a uniform
	 * height between anchors built from 0 and 256, finishing with m_64152_ and m_64158_(32).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(DarkstoneFeatureRuleTest.INSTANCE, TheironforgeModBlocks.DARKSTONE.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(32);
	/**
	 * Holds the single biome id theironforge:dark_caves.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("theironforge:dark_caves"));

	public DarkstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared by reference, so the match holds only when ResourceKey.m_135785_ returns the
		// same key instance the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("theironforge:the_underground")))
			dimensionCriteria = true;
		// Returns false with nothing placed for any other level; otherwise OreFeature places the
		// vein.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DarkstoneFeatureRuleTest extends RuleTest {
		static final DarkstoneFeatureRuleTest INSTANCE = new DarkstoneFeatureRuleTest();
		/**
		 * No data is encoded; decoding gives back the shared INSTANCE.
		 */
		static final Codec<DarkstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return DarkstoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered as this nested class initializes, which happens once CONFIGURED_FEATURE reads
		 * INSTANCE.
		 */
		static final RuleTestType<DarkstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("theironforge:darkstone_match"), () -> DarkstoneFeatureRuleTest.codec);

		/**
		 * True only when the block m_60734_ gives is Blocks.f_50069_, compared by reference; the
		 * state's properties and the random source are ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, tying this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
