/*
 * Tests the mod's cave biomes and stone blocks: which configured features each biome generates at
 * each step, and that each biome is registered with a surface builder and with the expected VOID
 * type. It also checks that ore features replace their target only in the underground level, and
 * how slate orients, rotates, is harvested and drops. Helpers read one biome's features for one
 * step from the Launcher's biomeGeneration map, and fill or count a 5×5×5 cube of blocks around a
 * centre.
 */
package net.mcreator.theironforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theironforge.block.SlateBlock;
import net.mcreator.theironforge.init.TheironforgeModBlocks;
import net.mcreator.theironforge.init.TheironforgeModItems;
import net.mcreator.theironforge.world.features.ores.DarkTitaniumOreFeature;
import net.mcreator.theironforge.world.features.ores.DarkslateFeature;
import net.mcreator.theironforge.world.features.ores.DarkstoneFeature;
import net.mcreator.theironforge.world.features.ores.DeepTitaniumOreFeature;
import net.mcreator.theironforge.world.features.ores.DeepstoneFeature;
import net.mcreator.theironforge.world.features.ores.SlateFeature;
import net.mcreator.theironforge.world.features.ores.TitaniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.standin.Launcher;

class WorldGenTest {
	/**
	 * Key of the mod's underground level, used to fetch that level from the server.
	 */
	private static final ResourceKey<Level> THE_UNDERGROUND = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("theironforge:the_underground"));
	private static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load();
	}

	private static Set<ConfiguredFeature<?, ?>> features(String biome, GenerationStep.Decoration step) {
		BiomeGenerationSettings generation = host.biomeGeneration.get(new ResourceLocation("theironforge", biome));
		List<List<Supplier<ConfiguredFeature<?, ?>>>> steps = generation.features();
		// features() holds one list per generation step, indexed by the step's ordinal. When a
		// biome has no list for that ordinal, the helper returns an empty set instead of failing
		// on the index. The suppliers are resolved into a set, so order and duplicates play no
		// part in comparisons.
		return step.ordinal() < steps.size() ? steps.get(step.ordinal()).stream().map(Supplier::get).collect(Collectors.toSet()) : Set.of();
	}

	private static void fill(ServerLevel level, BlockPos centre, Block block) {
		// Offsets -2 to 2 on each axis give 5×5×5 = 125 positions, all set with flag 2.
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					level.m_7731_(centre.m_142082_(dx, dy, dz), block.m_49966_(), 2);
	}

	/**
	 * Counts matching blocks over the same 125 positions that fill() writes, so a fully filled
	 * cube counts 125.
	 */
	private static long count(ServerLevel level, BlockPos centre, Block block) {
		long found = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					if (level.m_8055_(centre.m_142082_(dx, dy, dz)).m_60734_() == block)
						found++;
		return found;
	}

	@Test
	void eachCaveBiomeGetsItsOreFeatures() {
		// Each cave biome's ore step must hold exactly the listed features. lush_caves must have
		// none, whether it has no list for that step or an empty one.
		assertEquals(Set.of(TitaniumOreFeature.CONFIGURED_FEATURE, SlateFeature.CONFIGURED_FEATURE), features("caves", GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(Set.of(DeepTitaniumOreFeature.CONFIGURED_FEATURE, DeepstoneFeature.CONFIGURED_FEATURE), features("deep_caves", GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(Set.of(DarkTitaniumOreFeature.CONFIGURED_FEATURE, DarkstoneFeature.CONFIGURED_FEATURE, DarkslateFeature.CONFIGURED_FEATURE),
				features("dark_caves", GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(Set.of(), features("lush_caves", GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void theCaveBiomesRegisterTheirSurfacesFeaturesAndTypes() {
		for (String biome : List.of("caves", "deep_caves", "dark_caves", "lush_caves", "dripstone_caves")) {
			ResourceLocation name = new ResourceLocation("theironforge", biome);
			assertNotNull(BuiltinRegistries.f_123859_.get(name));
			// The entry of BuiltinRegistries.f_123859_ under the biome's name must be the very
			// object that the biome's generation settings return as the surface builder.
			assertSame(BuiltinRegistries.f_123859_.get(name), host.biomeGeneration.get(name).getSurfaceBuilder());
			// Only caves, deep_caves and dark_caves must carry the VOID type; lush_caves and
			// dripstone_caves must not.
			boolean isVoid = List.of("caves", "deep_caves", "dark_caves").contains(biome);
			assertEquals(isVoid, BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, name)).contains(BiomeDictionary.Type.VOID));
		}
		// Vegetal features are matched by name against BuiltinRegistries.f_123861_. The dripstone
		// gravel disk is only checked to be registered, not to be placed in any biome.
		assertTrue(features("caves", GenerationStep.Decoration.VEGETAL_DECORATION).contains(BuiltinRegistries.f_123861_.get(new ResourceLocation("theironforge:flower_caves"))));
		assertTrue(features("lush_caves", GenerationStep.Decoration.VEGETAL_DECORATION).contains(BuiltinRegistries.f_123861_.get(new ResourceLocation("theironforge:trees_lush_caves"))));
		assertNotNull(BuiltinRegistries.f_123861_.get(new ResourceLocation("theironforge:disk_gravel_dripstone_caves")));
	}

	@Test
	void titaniumOreReplacesStoneOnlyInTheUnderground() {
		BlockPos centre = new BlockPos(0, 30, 200);
		ServerLevel underground = host.server.m_129880_(THE_UNDERGROUND);
		ServerLevel overworld = host.server.m_129880_(Level.f_46428_);
		// Both cubes start as 125 blocks of Blocks.f_50069_. With Random seeded at 1, the feature
		// must place 5 titanium ore in the underground. In the overworld it must return false and
		// leave all 125 blocks as they were.
		fill(underground, centre, Blocks.f_50069_);
		fill(overworld, centre, Blocks.f_50069_);
		assertTrue(TitaniumOreFeature.CONFIGURED_FEATURE.m_65385_(underground, new Random(1), centre));
		assertEquals(5, count(underground, centre, TheironforgeModBlocks.TITANIUM_ORE));
		assertFalse(TitaniumOreFeature.CONFIGURED_FEATURE.m_65385_(overworld, new Random(1), centre));
		assertEquals(125, count(overworld, centre, Blocks.f_50069_));
	}

	@Test
	void darkstoneLeavesBlocksOtherThanStoneAlone() {
		BlockPos centre = new BlockPos(0, 30, 300);
		ServerLevel underground = host.server.m_129880_(THE_UNDERGROUND);
		// The cube is filled with Blocks.f_49994_, and only the centre gets Blocks.f_50069_. Only
		// the centre may become darkstone, so 125 − 1 = 124 of the filler blocks must remain.
		fill(underground, centre, Blocks.f_49994_);
		underground.m_7731_(centre, Blocks.f_50069_.m_49966_(), 2);
		assertTrue(DarkstoneFeature.CONFIGURED_FEATURE.m_65385_(underground, new Random(1), centre));
		assertSame(TheironforgeModBlocks.DARKSTONE, underground.m_8055_(centre).m_60734_());
		assertEquals(124, count(underground, centre, Blocks.f_49994_));
	}

	@Test
	void slateTakesTheAxisOfTheFaceItIsPlacedOn() {
		ServerPlayer player = new ServerPlayer(host.server.m_129880_(Level.f_46428_));
		for (Direction face : Direction.values()) {
			// For each of the six faces, the placed slate's AXIS must equal face.m_122434_().
			BlockState placed = TheironforgeModBlocks.SLATE.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(face, new BlockPos(0, 0, 0))));
			assertEquals(face.m_122434_(), placed.m_61143_(SlateBlock.AXIS));
		}
	}

	@Test
	void aQuarterTurnSwapsXAndZAndLeavesY() {
		BlockState x = TheironforgeModBlocks.SLATE.m_49966_().m_61124_(SlateBlock.AXIS, Direction.Axis.X);
		// Either quarter turn must swap X and Z and leave the default state's axis at Y, while a
		// half turn keeps X as X.
		for (Rotation quarter : List.of(Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90)) {
			assertEquals(Direction.Axis.Z, TheironforgeModBlocks.SLATE.m_6843_(x, quarter).m_61143_(SlateBlock.AXIS));
			assertEquals(Direction.Axis.X, TheironforgeModBlocks.SLATE.m_6843_(x.m_61124_(SlateBlock.AXIS, Direction.Axis.Z), quarter).m_61143_(SlateBlock.AXIS));
			assertEquals(Direction.Axis.Y, TheironforgeModBlocks.SLATE.m_6843_(TheironforgeModBlocks.SLATE.m_49966_(), quarter).m_61143_(SlateBlock.AXIS));
		}
		assertEquals(Direction.Axis.X, TheironforgeModBlocks.SLATE.m_6843_(x, Rotation.CLOCKWISE_180).m_61143_(SlateBlock.AXIS));
	}

	@Test
	void onlyATieredToolHarvestsSlateAndDarkslate() {
		ServerLevel overworld = host.server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(overworld);
		BlockPos pos = new BlockPos(0, 0, 0);
		for (Block block : List.of(TheironforgeModBlocks.SLATE, TheironforgeModBlocks.DARKSLATE)) {
			// Slot 0 of the inventory is set before each check, first to ItemStack.f_41583_, then
			// to titanium scrap, then to the titanium pickaxe. Only the pickaxe may harvest slate
			// or darkslate.
			player.m_150109_().m_6836_(0, ItemStack.f_41583_);
			assertFalse(block.canHarvestBlock(block.m_49966_(), overworld, pos, player));
			player.m_150109_().m_6836_(0, new ItemStack(TheironforgeModItems.TITANIUM_SCRAP));
			assertFalse(block.canHarvestBlock(block.m_49966_(), overworld, pos, player));
			player.m_150109_().m_6836_(0, new ItemStack(TheironforgeModItems.TITANIUM_PICKAXE));
			assertTrue(block.canHarvestBlock(block.m_49966_(), overworld, pos, player));
		}
	}

	@Test
	void darkslateWithNoLootDropsItself() {
		// The loot context holds only the level. Darkslate must drop exactly one stack, and that
		// stack must be its own item.
		List<ItemStack> drops = TheironforgeModBlocks.DARKSLATE.m_7381_(TheironforgeModBlocks.DARKSLATE.m_49966_(), new LootContext.Builder(host.server.m_129880_(Level.f_46428_)));
		assertEquals(1, drops.size());
		assertSame(TheironforgeModItems.DARKSLATE, drops.get(0).m_41720_());
	}
}
