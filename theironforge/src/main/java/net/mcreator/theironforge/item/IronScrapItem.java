package net.mcreator.theironforge.item;

import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * A stackable plain item in the mod's tab that returns 0 from its one override for any stack,
 * empty or not.
 */
public class IronScrapItem extends Item {
	public IronScrapItem() {
		super(new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("iron_scrap");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
