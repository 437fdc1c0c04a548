/*
 * Gives the copper furnace's menu the shared furnace screen; the only thing this subclass adds is
 * the menu type.
 */
package net.mcreator.theironforge.client.gui;

import net.mcreator.theironforge.world.inventory.CopperFurnaceGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CopperFurnaceGUIScreen extends FurnaceGUIScreen<CopperFurnaceGUIMenu> {
	public CopperFurnaceGUIScreen(CopperFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
