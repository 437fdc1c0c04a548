/*
 * Tests the mod's furnace blocks against the overworld of a loaded server: which block entity each
 * one places, how items pass through the Forge item handler, how the inventory is saved and
 * synced, how the menu and screen open, and what a furnace drops. Small helpers place a block and
 * return the entity created there, fetch the item handler on the north face, and make titanium
 * ingot stacks. The overworld is one static level shared by every test. Each test works at its own
 * y level, so no test lands on blocks that another test placed.
 */
package net.mcreator.theironforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theironforge.block.FurnaceBlock;
import net.mcreator.theironforge.block.entity.CoalFurnaceBlockEntity;
import net.mcreator.theironforge.block.entity.IronFurnaceBlockEntity;
import net.mcreator.theironforge.client.gui.IronFurnaceGUIScreen;
import net.mcreator.theironforge.init.TheironforgeModBlocks;
import net.mcreator.theironforge.init.TheironforgeModItems;
import net.mcreator.theironforge.world.inventory.IronFurnaceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class FurnaceTest {
	private static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, and keeps the overworld of the launched server in a static
		// field for the helpers and the tests.
		overworld = Launcher.load().server.m_129880_(Level.f_46428_);
	}

	private static BlockEntity place(Block block, BlockPos pos) {
		overworld.m_7731_(pos, block.m_49966_(), 3);
		// The entity is read back from the same position after the block is set, so callers get
		// whatever entity the block created there.
		return overworld.m_7702_(pos);
	}

	private static IItemHandler side(BlockEntity furnace) {
		// With orElse(null), a test that calls a method on the result fails with a
		// NullPointerException when the north face has no handler.
		return furnace.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.NORTH).orElse(null);
	}

	private static ItemStack ingots(int count) {
		return new ItemStack(TheironforgeModItems.TITANIUM_INGOT, count);
	}

	@Test
	void eachFurnacePlacedMakesABlockEntityOfItsOwnType() {
		// Gathers every registered block that is a FurnaceBlock. The expected count of 12 fixes
		// the number of furnace kinds, so adding or removing a kind means changing this number.
		List<Block> furnaces = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block instanceof FurnaceBlock).toList();
		assertEquals(12, furnaces.size());
		for (int i = 0; i < furnaces.size(); i++) {
			// Furnace i goes at x = i, y = 10, so the twelve placements never overlap.
			BlockEntity furnace = place(furnaces.get(i), new BlockPos(i, 10, 0));
			// The block entity type is looked up under the block's own registry name, so each
			// furnace block and its block entity type must share a name.
			assertSame(ForgeRegistries.BLOCK_ENTITIES.getValue(furnaces.get(i).getRegistryName()), furnace.m_58903_());
		}
		// Position (0,10,0) holds the first furnace in registry iteration order, which the test
		// expects to be the iron furnace.
		assertInstanceOf(IronFurnaceBlockEntity.class, overworld.m_7702_(new BlockPos(0, 10, 0)));
	}

	@Test
	void itemsGoInAndOutOnlyWhereTheFurnaceAllows() {
		BlockEntity iron = place(TheironforgeModBlocks.IRON_FURNACE, new BlockPos(0, 20, 0));
		BlockEntity coal = place(TheironforgeModBlocks.COAL_FURNACE, new BlockPos(1, 20, 0));
		assertInstanceOf(CoalFurnaceBlockEntity.class, coal);
		for (BlockEntity furnace : List.of(iron, coal)) {
			IItemHandler handler = side(furnace);
			// Inserting into slot 0 must leave no remainder, and all 10 ingots must end up in the
			// slot.
			assertTrue(handler.insertItem(0, ingots(10), false).m_41619_());
			assertEquals(10, handler.getStackInSlot(0).m_41613_());
			// Slot 1 must turn away all 3 ingots and stay empty. The test then fills it directly
			// through the Container (4 ingots) to check that extraction works there: 1 comes out
			// and 3 stay.
			assertEquals(3, handler.insertItem(1, ingots(3), false).m_41613_());
			assertTrue(handler.getStackInSlot(1).m_41619_());
			((Container) furnace).m_6836_(1, ingots(4));
			assertEquals(1, handler.extractItem(1, 1, false).m_41613_());
			assertEquals(3, handler.getStackInSlot(1).m_41613_());
		}
		// Slot 0 acts differently in the two furnaces. The iron furnace's handler gives nothing
		// back and keeps its 10 ingots, while the coal furnace's handler releases 1 and leaves 9.
		assertTrue(side(iron).extractItem(0, 1, false).m_41619_());
		assertEquals(10, side(iron).getStackInSlot(0).m_41613_());
		assertEquals(1, side(coal).extractItem(0, 1, false).m_41613_());
		assertEquals(9, side(coal).getStackInSlot(0).m_41613_());
	}

	@Test
	void theCapabilityIsOnASideOnlyAndEndsWithTheFurnace() {
		BlockPos pos = new BlockPos(0, 30, 0);
		BlockEntity furnace = place(TheironforgeModBlocks.IRON_FURNACE, pos);
		// No handler is offered for a null side, and none for a capability other than the item
		// handler capability, even on a face that does offer one.
		assertFalse(furnace.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
		assertFalse(furnace.getCapability(new Capability<IItemHandler>(), Direction.UP).isPresent());
		LazyOptional<IItemHandler> up = furnace.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP);
		assertTrue(up.isPresent());
		// Replacing the furnace with another block must invalidate the LazyOptional that was
		// already handed out, and a fresh request on the same face must find nothing.
		overworld.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		assertFalse(up.isPresent());
		assertFalse(furnace.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).isPresent());
	}

	@Test
	void theInventoryComesBackFromItsTagAndFromTheUpdatePacket() {
		BlockPos pos = new BlockPos(0, 40, 0);
		IronFurnaceBlockEntity furnace = (IronFurnaceBlockEntity) place(TheironforgeModBlocks.IRON_FURNACE, pos);
		furnace.m_6836_(1, new ItemStack(TheironforgeModItems.TITANIUM_SCRAP, 5));
		IronFurnaceBlockEntity loaded = new IronFurnaceBlockEntity(pos, TheironforgeModBlocks.IRON_FURNACE.m_49966_());
		// Covers the save path: the furnace is written to a new tag, and that tag is loaded into a
		// fresh entity at the same position.
		loaded.m_142466_(furnace.m_6945_(new CompoundTag()));
		IronFurnaceBlockEntity client = new IronFurnaceBlockEntity(pos, TheironforgeModBlocks.IRON_FURNACE.m_49966_());
		// Covers the client sync path: the update packet goes through onDataPacket on a second
		// fresh entity. Both copies must end up with 5 scrap in slot 1 and an empty slot 0.
		client.onDataPacket(new Connection(), furnace.m_7033_());
		for (IronFurnaceBlockEntity copy : List.of(loaded, client)) {
			assertSame(TheironforgeModItems.TITANIUM_SCRAP, copy.m_8020_(1).m_41720_());
			assertEquals(5, copy.m_8020_(1).m_41613_());
			assertTrue(copy.m_8020_(0).m_41619_());
		}
	}

	@Test
	void aFurnaceWithALootTableSavesTheTableAndNotItsItems() {
		IronFurnaceBlockEntity furnace = (IronFurnaceBlockEntity) place(TheironforgeModBlocks.IRON_FURNACE, new BlockPos(0, 50, 0));
		CompoundTag withLoot = new CompoundTag();
		withLoot.m_128359_("LootTable", "theironforge:chests/furnace");
		// After a LootTable name is loaded, saving must write that name back and leave out the
		// Items entry. So the 2 ingots put in slot 0 afterwards are not saved.
		furnace.m_142466_(withLoot);
		furnace.m_6836_(0, ingots(2));
		CompoundTag saved = furnace.m_6945_(new CompoundTag());
		assertEquals("theironforge:chests/furnace", saved.m_128461_("LootTable"));
		assertFalse(saved.m_128441_("Items"));
	}

	@Test
	void rightClickOpensTheMenuAndItsScreen() {
		BlockPos pos = new BlockPos(0, 60, 0);
		place(TheironforgeModBlocks.IRON_FURNACE, pos);
		ServerPlayer player = new ServerPlayer(overworld);
		// Right-clicking the iron furnace as a fresh player must succeed and leave that player's
		// open menu set to an IronFurnaceGUIMenu.
		assertEquals(InteractionResult.SUCCESS, TheironforgeModBlocks.IRON_FURNACE.m_6227_(overworld.m_8055_(pos), overworld, pos, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(Direction.UP, pos)));
		IronFurnaceGUIMenu menu = assertInstanceOf(IronFurnaceGUIMenu.class, player.f_36096_);
		// 2 furnace slots plus 36 player slots (27 inventory slots and 9 hotbar slots), the same
		// layout FurnaceGUIMenu builds.
		assertEquals(2 + 36, menu.f_38839_.size());
		// Slot 0 takes an ingot and slot 1 refuses one, because each menu slot defers to the
		// furnace's own rule for its index.
		assertTrue(menu.f_38839_.get(0).m_5857_(ingots(1)));
		assertFalse(menu.f_38839_.get(1).m_5857_(ingots(1)));
		IronFurnaceGUIScreen screen = assertInstanceOf(IronFurnaceGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals("Iron Furnace", screen.m_96636_().getString());
		// The screen is drawn once, and the texture then bound at unit 0 must exist as a classpath
		// resource under /assets/<namespace>/<path>.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		ResourceLocation texture = RenderSystem.getShaderTexture(0);
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}

	@Test
	void aFurnaceWithNoLootDropsItself() {
		// The loot context holds only the level. The gold furnace must drop exactly one stack, and
		// that stack must be its own item.
		List<ItemStack> drops = TheironforgeModBlocks.GOLD_FURNACE.m_7381_(TheironforgeModBlocks.GOLD_FURNACE.m_49966_(), new LootContext.Builder(overworld));
		assertEquals(1, drops.size());
		assertSame(TheironforgeModItems.GOLD_FURNACE, drops.get(0).m_41720_());
	}
}
