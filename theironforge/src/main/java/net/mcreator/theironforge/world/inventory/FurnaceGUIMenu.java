package net.mcreator.theironforge.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The menu of every furnace: the two slots of the furnace at the position read from extraData,
 * then the player's 27 inventory slots and 9 hotbar slots. Each furnace's menu gives only its
 * menu type.
 */
public abstract class FurnaceGUIMenu extends AbstractContainerMenu {
	protected FurnaceGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		BlockPos pos = extraData.m_130135_();
		Container furnace = (Container) inv.f_35978_.f_19853_.m_7702_(pos);
		for (int slot = 0; slot < 2; slot++) {
			int index = slot;
			// A slot takes an item only where the furnace's own rule for that slot allows it.
			this.m_38897_(new Slot(furnace, index, 56 + index * 60, 35) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return furnace.m_7013_(index, stack);
				}
			});
		}
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
