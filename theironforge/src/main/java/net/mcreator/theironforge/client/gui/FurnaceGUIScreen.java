/*
 * Base class for all the furnace screens. Each subclass fixes the menu type, and the only drawing
 * this class adds is the background; slots and labels are left to the parent screen class.
 */
package net.mcreator.theironforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theironforge.world.inventory.FurnaceGUIMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The screen of every furnace, titled with the furnace's name over one background texture.
 */
public abstract class FurnaceGUIScreen<T extends FurnaceGUIMenu> extends AbstractContainerScreen<T> {
	private static final ResourceLocation texture = new ResourceLocation("theironforge:textures/screens/furnace_gui.png");

	protected FurnaceGUIScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		// Draws from the screen's left and top offsets and passes the drawn width and height as
		// the texture size as well, so the whole image fills the area at any pixel size; a 256 by
		// 256 file over a 176 by 166 area is scaled down, not cropped.
		GuiComponent.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
