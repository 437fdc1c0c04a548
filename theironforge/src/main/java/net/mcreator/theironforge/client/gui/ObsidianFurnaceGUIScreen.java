/*
 * Fixes FurnaceGUIScreen to ObsidianFurnaceGUIMenu; the drawing and the title both come from the
 * shared base class unchanged.
 */
package net.mcreator.theironforge.client.gui;

import net.mcreator.theironforge.world.inventory.ObsidianFurnaceGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ObsidianFurnaceGUIScreen extends FurnaceGUIScreen<ObsidianFurnaceGUIMenu> {
	public ObsidianFurnaceGUIScreen(ObsidianFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
