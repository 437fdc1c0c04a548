/*
 * Builds the deep caves biome and registers its surface builder. SURFACE_BUILDER is shared:
 * createBiome attaches it to each biome it builds, and init registers that same instance under
 * "theironforge:deep_caves" and then tags the biome's key as VOID in the Forge biome dictionary.
 */
package net.mcreator.theironforge.world.biome;

import net.mcreator.theironforge.init.TheironforgeModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class DeepCavesBiome {
	/**
	 * All three slots of the configuration take the same block state, the one m_49966_ returns for
	 * Blocks.f_152550_, so every layer this builder is given uses one block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_152550_.m_49966_(), Blocks.f_152550_.m_49966_(), Blocks.f_152550_.m_49966_()));

	/**
	 * Returns a new Biome on each call with nothing cached; the builders made here are dropped
	 * once m_47592_ produces the result.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9671090).m_48034_(-1691471562).m_48037_(329011).m_48040_(-9671090).m_48043_(-1690155958).m_48045_(-9671090).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		// Each of these nine helpers adds to the same generation builder, in the order listed,
		// after the two structure features above.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		// No spawn entries are added to this builder before m_48381_ builds it below.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.3f).m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The registered entry and the biome from createBiome refer to the same surface builder
		// object.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("theironforge", "deep_caves"), SURFACE_BUILDER);
		// The key is built from the name BuiltinRegistries.f_123865_ reports for
		// TheironforgeModBiomes.DEEP_CAVES, so that biome must already have a name in that
		// registry when init runs.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TheironforgeModBiomes.DEEP_CAVES)), BiomeDictionary.Type.VOID);
	}
}
