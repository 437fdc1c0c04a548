/*
 * Puts the iron furnace's menu on the shared furnace screen, adding nothing beyond the menu type.
 */
package net.mcreator.theironforge.client.gui;

import net.mcreator.theironforge.world.inventory.IronFurnaceGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IronFurnaceGUIScreen extends FurnaceGUIScreen<IronFurnaceGUIMenu> {
	public IronFurnaceGUIScreen(IronFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
