/*
 * Declares a plain item in the forge items tab with a stack size of 64, common rarity and a
 * constant zero from m_8105_.
 */
package net.mcreator.theironforge.item;

import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CoalScrapItem extends Item {
	public CoalScrapItem() {
		super(new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("coal_scrap");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack, never reading its argument.
		return 0;
	}
}
