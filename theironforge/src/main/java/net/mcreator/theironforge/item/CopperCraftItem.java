/*
 * Defines a plain item in the mod's items tab, built with m_41487_(64) and Rarity.COMMON and
 * registered as "copper_craft".
 */
package net.mcreator.theironforge.item;

import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CopperCraftItem extends Item {
	public CopperCraftItem() {
		super(new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("copper_craft");
	}

	/**
	 * Returns 0 for every stack and never reads its argument.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
