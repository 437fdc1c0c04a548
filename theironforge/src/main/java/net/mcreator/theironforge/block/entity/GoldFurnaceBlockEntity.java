/*
 * Manages a two-slot item container that persists in NBT and syncs to clients by sending the full
 * tag in the block entity packet, which onDataPacket reloads. Automation gets one sided wrapper
 * per Direction, and each wrapper exposes both slots, refuses insertion into slot 1 and allows
 * extraction anywhere. Opening the container builds GoldFurnaceGUIMenu with this entity's position
 * in a buffer. m_7651_ invalidates the wrappers.
 */
package net.mcreator.theironforge.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.theironforge.init.TheironforgeModBlockEntities;
import net.mcreator.theironforge.world.inventory.GoldFurnaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class GoldFurnaceBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * Two slots, both empty at the start; m_7013_ turns away anything offered to index 1.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);

	/**
	 * getCapability picks an entry by Direction ordinal, so the array has to be built from
	 * Direction.values() in that order.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public GoldFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(TheironforgeModBlockEntities.GOLD_FURNACE, position, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// When m_59631_ returns false, the list is reset to empty stacks of the current size (2)
		// before reading, so a slot the tag lacks is cleared instead of keeping its previous
		// stack.
		if (!this.m_59631_(tag))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(tag, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag tag) {
		super.m_6945_(tag);
		// The stacks are saved only if m_59634_ returns false, and the tag is returned so that
		// m_5995_ can build on it.
		if (!this.m_59634_(tag))
			ContainerHelper.m_18973_(tag, this.stacks);
		return tag;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The packet carries everything m_5995_ serializes, and the receiving side applies it
		// through onDataPacket and m_142466_.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// The method returns true only when neither slot holds a stack, and it exits at the first
		// non-empty one.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("gold_furnace");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new GoldFurnaceGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Gold Furnace");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Every stack is rejected at index 1 and accepted at index 0; m_7155_ reuses this check
		// for sided insertion.
		if (index == 1)
			return false;
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// The side is not used, so slots 0 and 1 are reachable from every side.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing or a capability other than the item handler goes to super, and while
		// f_58859_ is set no wrapper is returned.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// After invalidation, the LazyOptionals that getCapability handed out report that they are
		// no longer valid.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
