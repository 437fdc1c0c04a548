/*
 * Binds FurnaceGUIScreen to CoalFurnaceGUIMenu and changes nothing else, so the coal furnace shows
 * the shared background.
 */
package net.mcreator.theironforge.client.gui;

import net.mcreator.theironforge.world.inventory.CoalFurnaceGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CoalFurnaceGUIScreen extends FurnaceGUIScreen<CoalFurnaceGUIMenu> {
	public CoalFurnaceGUIScreen(CoalFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
