/*
 * Registers a plain item with a fixed tab, stack size of 64 and common rarity, and overrides one
 * method to return a constant.
 */
package net.mcreator.theironforge.item;

import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TitaniumScrapItem extends Item {

	public TitaniumScrapItem() {
		super(new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("titanium_scrap");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack, including an empty one, since the argument is never read.
		return 0;
	}

}
