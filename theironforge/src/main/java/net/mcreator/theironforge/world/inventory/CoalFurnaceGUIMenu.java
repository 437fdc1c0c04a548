/*
 * Coal furnace menu: it hands its own menu type from TheironforgeModMenus, plus the window id,
 * inventory and buffer, to FurnaceGUIMenu, which builds all slots.
 */
package net.mcreator.theironforge.world.inventory;

import net.mcreator.theironforge.init.TheironforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CoalFurnaceGUIMenu extends FurnaceGUIMenu {
	public CoalFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheironforgeModMenus.COAL_FURNACE_GUI, id, inv, extraData);
	}
}
