/*
 * Defines a simple item in the mod tab with m_41487_(64) and common rarity, and overrides m_8105_
 * to return 0.
 */
package net.mcreator.theironforge.item;

import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ObsidianSheetItem extends Item {
	public ObsidianSheetItem() {
		super(new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("obsidian_sheet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
