/*
 * Declares a plain stackable item placed in the forge items tab, with a stack size of 64, common
 * rarity and a fixed zero from m_8105_.
 */
package net.mcreator.theironforge.item;

import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AmethystScrapItem extends Item {
	public AmethystScrapItem() {
		super(new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("amethyst_scrap");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Ignores the given stack and returns 0 for every one.
		return 0;
	}
}
