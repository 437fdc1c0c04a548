/*
 * Tests the underground item and its portal. Using the item on a block places the portal above it,
 * but the use fails on an occupied spot or for a player without the build ability. The portal
 * block moves an entity between the overworld and the theironforge:the_underground level. Both
 * levels are fetched from the loaded server once. Each test works at its own x at z = 500, so
 * tests never share blocks.
 */
package net.mcreator.theironforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theironforge.init.TheironforgeModBlocks;
import net.mcreator.theironforge.init.TheironforgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.standin.Launcher;

class UndergroundPortalTest {
	private static ServerLevel overworld;
	private static ServerLevel underground;

	@BeforeAll
	static void load() throws Exception {
		Launcher host = Launcher.load();
		overworld = host.server.m_129880_(Level.f_46428_);
		underground = host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("theironforge:the_underground")));
	}

	/**
	 * Uses a fresh item on the top of a stone block at x, and returns the item's stack.
	 */
	private static ItemStack useOnTop(int x, boolean mayBuild, InteractionResult expected) {
		// The clicked block is set at y 64, so the item targets the spot at y 65.
		BlockPos clicked = new BlockPos(x, 64, 500);
		overworld.m_7731_(clicked, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(overworld);
		// The player's f_35938_ ability field takes the value of mayBuild; the test that passes
		// false expects the use to fail.
		player.m_150110_().f_35938_ = mayBuild;
		ItemStack stack = new ItemStack(TheironforgeModItems.THE_UNDERGROUND);
		// The stack goes into slot 0, and the caller keeps this same reference to read its state
		// after the use.
		player.m_150109_().m_6836_(0, stack);
		assertEquals(expected, TheironforgeModItems.THE_UNDERGROUND.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, clicked))));
		return stack;
	}

	@Test
	void theItemPlacesThePortalAboveTheClickedBlock() {
		ItemStack stack = useOnTop(0, true, InteractionResult.SUCCESS);
		assertSame(TheironforgeModBlocks.THE_UNDERGROUND_PORTAL, overworld.m_8055_(new BlockPos(0, 65, 500)).m_60734_());
		// After a successful use the stack must read 1, where the failing tests expect 0. The
		// item's max damage is fixed at 64.
		assertEquals(1, stack.m_41773_());
		assertEquals(64, TheironforgeModItems.THE_UNDERGROUND.getMaxDamage());
	}

	@Test
	void theItemFailsWhereTheSpotIsTakenAndChangesNothing() {
		// A block is set at y 65 first, so the portal's spot is already taken.
		overworld.m_7731_(new BlockPos(1, 65, 500), Blocks.f_50069_.m_49966_(), 3);
		ItemStack stack = useOnTop(1, true, InteractionResult.FAIL);
		assertSame(Blocks.f_50069_, overworld.m_8055_(new BlockPos(1, 65, 500)).m_60734_());
		assertEquals(0, stack.m_41773_());
	}

	@Test
	void aPlayerWhoMayNotBuildThereGetsFail() {
		ItemStack stack = useOnTop(2, false, InteractionResult.FAIL);
		// The check on the spot above must still hold, which shows that no portal was placed.
		assertTrue(overworld.m_46859_(new BlockPos(2, 65, 500)));
		assertEquals(0, stack.m_41773_());
	}

	@Test
	void thePortalTakesAnEntityToTheUndergroundAndBack() {
		BlockPos pos = new BlockPos(3, 65, 500);
		Entity entity = new Entity(EntityType.f_20558_, overworld);
		// The same portal state and position are used in both levels. The call from the overworld
		// must move the entity into the underground, and the call from the underground must bring
		// it back.
		TheironforgeModBlocks.THE_UNDERGROUND_PORTAL.m_7892_(TheironforgeModBlocks.THE_UNDERGROUND_PORTAL.m_49966_(), overworld, pos, entity);
		assertSame(underground, entity.f_19853_);
		TheironforgeModBlocks.THE_UNDERGROUND_PORTAL.m_7892_(TheironforgeModBlocks.THE_UNDERGROUND_PORTAL.m_49966_(), underground, pos, entity);
		assertSame(overworld, entity.f_19853_);
	}
}
