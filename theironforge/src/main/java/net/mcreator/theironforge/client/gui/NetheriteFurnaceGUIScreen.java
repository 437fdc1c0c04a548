/*
 * Screen for NetheriteFurnaceGUIMenu that adds nothing to FurnaceGUIScreen, so it looks like every
 * other furnace apart from the title it receives.
 */
package net.mcreator.theironforge.client.gui;

import net.mcreator.theironforge.world.inventory.NetheriteFurnaceGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NetheriteFurnaceGUIScreen extends FurnaceGUIScreen<NetheriteFurnaceGUIMenu> {
	public NetheriteFurnaceGUIScreen(NetheriteFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
