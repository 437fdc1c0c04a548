/*
 * Screen for DiamondFurnaceGUIMenu, which draws nothing of its own and takes its background from
 * FurnaceGUIScreen.
 */
package net.mcreator.theironforge.client.gui;

import net.mcreator.theironforge.world.inventory.DiamondFurnaceGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DiamondFurnaceGUIScreen extends FurnaceGUIScreen<DiamondFurnaceGUIMenu> {
	public DiamondFurnaceGUIScreen(DiamondFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
