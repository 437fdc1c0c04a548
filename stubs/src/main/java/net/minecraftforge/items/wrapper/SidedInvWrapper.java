// Stand-in for Minecraft 1.17.1 and Forge 37: not the real host, only what this mod calls.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

/**
 * The slots a container shows on one side, moved in and out only where its face rules allow.
 */
public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	private int containerSlot(int slot) {
		int[] slots = inv.m_7071_(side);
		return slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int index = containerSlot(slot);
		return index == -1 ? ItemStack.f_41583_ : inv.m_8020_(index);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = containerSlot(slot);
		if (stack.m_41619_() || index == -1 || !inv.m_7155_(index, stack, side) || !inv.m_7013_(index, stack))
			return stack;
		ItemStack inSlot = inv.m_8020_(index);
		// Only the item is compared before stacking, whereas Forge's wrapper also requires
		// matching tags, so here stacks that differ only in tags merge.
		if (!inSlot.m_41619_() && inSlot.m_41720_() != stack.m_41720_())
			return stack;
		int moved = Math.min(Math.min(inv.m_6893_(), stack.m_41741_()) - inSlot.m_41613_(), stack.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(inSlot.m_41613_() + moved);
			// Unlike Forge's wrapper, which also marks the container as changed after a real
			// insert or extract, this stub only sets the slot.
			inv.m_6836_(index, placed);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = containerSlot(slot);
		if (index == -1)
			return ItemStack.f_41583_;
		ItemStack inSlot = inv.m_8020_(index);
		if (inSlot.m_41619_() || !inv.m_7157_(index, inSlot, side))
			return ItemStack.f_41583_;
		int taken = Math.min(amount, inSlot.m_41613_());
		ItemStack out = inSlot.m_41777_();
		out.m_41764_(taken);
		if (!simulate) {
			ItemStack rest = inSlot.m_41777_();
			rest.m_41764_(inSlot.m_41613_() - taken);
			inv.m_6836_(index, rest.m_41619_() ? ItemStack.f_41583_ : rest);
		}
		return out;
	}
}
