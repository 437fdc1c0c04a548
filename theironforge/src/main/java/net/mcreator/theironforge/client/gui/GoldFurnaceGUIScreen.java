/*
 * Screen for GoldFurnaceGUIMenu; every pixel and the title handling come from FurnaceGUIScreen,
 * and this subclass only fixes the type.
 */
package net.mcreator.theironforge.client.gui;

import net.mcreator.theironforge.world.inventory.GoldFurnaceGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoldFurnaceGUIScreen extends FurnaceGUIScreen<GoldFurnaceGUIMenu> {
	public GoldFurnaceGUIScreen(GoldFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
