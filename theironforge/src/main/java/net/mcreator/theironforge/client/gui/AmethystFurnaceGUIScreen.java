/*
 * Ties FurnaceGUIScreen to the amethyst furnace's menu type; all drawing, and the title it is
 * given, come from the shared base.
 */
package net.mcreator.theironforge.client.gui;

import net.mcreator.theironforge.world.inventory.AmethystFurnaceGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AmethystFurnaceGUIScreen extends FurnaceGUIScreen<AmethystFurnaceGUIMenu> {
	public AmethystFurnaceGUIScreen(AmethystFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
