/*
 * Binds the lapis furnace's menu to FurnaceGUIScreen; the background and the given title are the
 * same as for the other furnaces.
 */
package net.mcreator.theironforge.client.gui;

import net.mcreator.theironforge.world.inventory.LapisFurnaceGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LapisFurnaceGUIScreen extends FurnaceGUIScreen<LapisFurnaceGUIMenu> {
	public LapisFurnaceGUIScreen(LapisFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
