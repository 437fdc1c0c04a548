/*
 * One block class serves every furnace. Each instance stores a block entity constructor and builds
 * its block entities through it. When a server-side player uses the block, it passes that block
 * entity to NetworkHooks.openGui with the clicked position, but only if the block entity is a menu
 * provider. Breaking the block drops what its loot table gives, or one of the block itself when
 * that is empty.
 */
package net.mcreator.theironforge.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The block of all twelve furnaces. Each is given the constructor of its own block entity, which
 * holds the inventory and names the menu.
 */
public class FurnaceBlock extends Block implements EntityBlock {
	/**
	 * Set once in the constructor and never replaced, so every block entity this block makes has
	 * the same class.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public FurnaceBlock(String registryname, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(10f, 50f).m_60999_());
		this.blockEntity = blockEntity;
		setRegistryName(registryname);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Hands the position and state straight to the stored constructor and adds nothing.
		return blockEntity.m_155267_(pos, state);
	}

	/**
	 * Returns SUCCESS on both sides whether or not a menu opened, so the click counts as handled
	 * even when the block entity is not a menu provider.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; the client's follows from it.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty result is the only case that falls back to one item of this block; a table that
		// drops anything, even something else, wins outright.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
