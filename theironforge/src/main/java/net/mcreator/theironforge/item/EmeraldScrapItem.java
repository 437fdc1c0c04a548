/*
 * Defines a plain item registered as emerald_scrap, passing 64 to m_41487_ and Rarity.COMMON to
 * m_41497_; its one override makes m_8105_ return 0 for any stack.
 */
package net.mcreator.theironforge.item;

import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EmeraldScrapItem extends Item {
	public EmeraldScrapItem() {
		super(new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		// set registry name
		setRegistryName("emerald_scrap");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
