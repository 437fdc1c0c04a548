/*
 * Fixes the menu type of FurnaceGUIScreen to EmeraldFurnaceGUIMenu; the title passes through
 * unchanged and is used as given.
 */
package net.mcreator.theironforge.client.gui;

import net.mcreator.theironforge.world.inventory.EmeraldFurnaceGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EmeraldFurnaceGUIScreen extends FurnaceGUIScreen<EmeraldFurnaceGUIMenu> {
	public EmeraldFurnaceGUIScreen(EmeraldFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
