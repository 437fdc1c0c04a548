/*
 * On the client only, after client setup, pairs each of the ten furnace menu types with the
 * constructor of its screen class through MenuScreens.m_96206_. Reading the menu fields here
 * requires TheironforgeModMenus to have built them, which its static initialization does on first
 * access. A menu type added there needs its own line here, or it has no screen paired with it.
 */
package net.mcreator.theironforge.init;

import net.mcreator.theironforge.client.gui.AmethystFurnaceGUIScreen;
import net.mcreator.theironforge.client.gui.CoalFurnaceGUIScreen;
import net.mcreator.theironforge.client.gui.CopperFurnaceGUIScreen;
import net.mcreator.theironforge.client.gui.DiamondFurnaceGUIScreen;
import net.mcreator.theironforge.client.gui.EmeraldFurnaceGUIScreen;
import net.mcreator.theironforge.client.gui.GoldFurnaceGUIScreen;
import net.mcreator.theironforge.client.gui.IronFurnaceGUIScreen;
import net.mcreator.theironforge.client.gui.LapisFurnaceGUIScreen;
import net.mcreator.theironforge.client.gui.NetheriteFurnaceGUIScreen;
import net.mcreator.theironforge.client.gui.ObsidianFurnaceGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limited to the client distribution, so a dedicated server never loads these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheironforgeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing runs as enqueued work, so it happens on the main thread after the parallel
		// setup handlers rather than inside this handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheironforgeModMenus.IRON_FURNACE_GUI, IronFurnaceGUIScreen::new);
			MenuScreens.m_96206_(TheironforgeModMenus.DIAMOND_FURNACE_GUI, DiamondFurnaceGUIScreen::new);
			MenuScreens.m_96206_(TheironforgeModMenus.GOLD_FURNACE_GUI, GoldFurnaceGUIScreen::new);
			MenuScreens.m_96206_(TheironforgeModMenus.NETHERITE_FURNACE_GUI, NetheriteFurnaceGUIScreen::new);
			MenuScreens.m_96206_(TheironforgeModMenus.LAPIS_FURNACE_GUI, LapisFurnaceGUIScreen::new);
			MenuScreens.m_96206_(TheironforgeModMenus.EMERALD_FURNACE_GUI, EmeraldFurnaceGUIScreen::new);
			MenuScreens.m_96206_(TheironforgeModMenus.OBSIDIAN_FURNACE_GUI, ObsidianFurnaceGUIScreen::new);
			MenuScreens.m_96206_(TheironforgeModMenus.COAL_FURNACE_GUI, CoalFurnaceGUIScreen::new);
			MenuScreens.m_96206_(TheironforgeModMenus.COPPER_FURNACE_GUI, CopperFurnaceGUIScreen::new);
			MenuScreens.m_96206_(TheironforgeModMenus.AMETHYST_FURNACE_GUI, AmethystFurnaceGUIScreen::new);
		});
	}
}
