/*
 * Declares ten furnace menu types and registers them all when the menu type registry event fires.
 * Each type is built around a factory that constructs the matching menu class from a window id,
 * the player's inventory and extra data. The public fields are the handles other code uses, such
 * as the client screen bindings, so each menu type is created once and the same instance is shared
 * between the registry and its users.
 */
package net.mcreator.theironforge.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theironforge.world.inventory.AmethystFurnaceGUIMenu;
import net.mcreator.theironforge.world.inventory.CoalFurnaceGUIMenu;
import net.mcreator.theironforge.world.inventory.CopperFurnaceGUIMenu;
import net.mcreator.theironforge.world.inventory.DiamondFurnaceGUIMenu;
import net.mcreator.theironforge.world.inventory.EmeraldFurnaceGUIMenu;
import net.mcreator.theironforge.world.inventory.GoldFurnaceGUIMenu;
import net.mcreator.theironforge.world.inventory.IronFurnaceGUIMenu;
import net.mcreator.theironforge.world.inventory.LapisFurnaceGUIMenu;
import net.mcreator.theironforge.world.inventory.NetheriteFurnaceGUIMenu;
import net.mcreator.theironforge.world.inventory.ObsidianFurnaceGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheironforgeModMenus {
	/**
	 * Must come before the menu fields, because their initializers call register and static
	 * initializers run in textual order; placed later, register would add to null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<IronFurnaceGUIMenu> IRON_FURNACE_GUI = register("iron_furnace_gui", (id, inv, extraData) -> new IronFurnaceGUIMenu(id, inv, extraData));
	public static final MenuType<DiamondFurnaceGUIMenu> DIAMOND_FURNACE_GUI = register("diamond_furnace_gui", (id, inv, extraData) -> new DiamondFurnaceGUIMenu(id, inv, extraData));
	public static final MenuType<GoldFurnaceGUIMenu> GOLD_FURNACE_GUI = register("gold_furnace_gui", (id, inv, extraData) -> new GoldFurnaceGUIMenu(id, inv, extraData));
	public static final MenuType<NetheriteFurnaceGUIMenu> NETHERITE_FURNACE_GUI = register("netherite_furnace_gui", (id, inv, extraData) -> new NetheriteFurnaceGUIMenu(id, inv, extraData));
	/**
	 * Named lapis_furnace_gui rather than after the lapis_lazuli_furnace block entity, so menu
	 * names cannot be derived from block entity names.
	 */
	public static final MenuType<LapisFurnaceGUIMenu> LAPIS_FURNACE_GUI = register("lapis_furnace_gui", (id, inv, extraData) -> new LapisFurnaceGUIMenu(id, inv, extraData));
	public static final MenuType<EmeraldFurnaceGUIMenu> EMERALD_FURNACE_GUI = register("emerald_furnace_gui", (id, inv, extraData) -> new EmeraldFurnaceGUIMenu(id, inv, extraData));
	public static final MenuType<ObsidianFurnaceGUIMenu> OBSIDIAN_FURNACE_GUI = register("obsidian_furnace_gui", (id, inv, extraData) -> new ObsidianFurnaceGUIMenu(id, inv, extraData));
	public static final MenuType<CoalFurnaceGUIMenu> COAL_FURNACE_GUI = register("coal_furnace_gui", (id, inv, extraData) -> new CoalFurnaceGUIMenu(id, inv, extraData));
	public static final MenuType<CopperFurnaceGUIMenu> COPPER_FURNACE_GUI = register("copper_furnace_gui", (id, inv, extraData) -> new CopperFurnaceGUIMenu(id, inv, extraData));
	public static final MenuType<AmethystFurnaceGUIMenu> AMETHYST_FURNACE_GUI = register("amethyst_furnace_gui", (id, inv, extraData) -> new AmethystFurnaceGUIMenu(id, inv, extraData));

	/**
	 * Wraps the factory in a new menu type, gives it a name with no namespace prefix, records it
	 * in the list and returns it, so the field holds the exact instance that gets registered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registration follows declaration order because the list is an ArrayList; the empty array
		// only fixes the element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
