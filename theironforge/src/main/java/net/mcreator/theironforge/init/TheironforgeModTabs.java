/*
 * Creates two creative mode tabs when load is called: one whose stack shows the diamond furnace
 * block and one showing the titanium ingot, neither offering a search bar.
 */
package net.mcreator.theironforge.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheironforgeModTabs {
	/**
	 * Both fields stay null until load runs, so any code reading them earlier gets null.
	 */
	public static CreativeModeTab TAB_IRON_FORGE_BLOCKS;
	public static CreativeModeTab TAB_IRON_FORGE_ITEMS;

	public static void load() {
		TAB_IRON_FORGE_BLOCKS = new CreativeModeTab("tabiron_forge_blocks") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on every call, reading the block field at that time rather
				// than when load ran.
				return new ItemStack(TheironforgeModBlocks.DIAMOND_FURNACE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_IRON_FORGE_ITEMS = new CreativeModeTab("tabiron_forge_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheironforgeModItems.TITANIUM_INGOT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
