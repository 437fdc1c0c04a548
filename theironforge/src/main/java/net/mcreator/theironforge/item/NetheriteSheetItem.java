/*
 * A plain material item with a maximum stack of 64 and common rarity, registered as
 * "netherite_sheet".
 */
package net.mcreator.theironforge.item;

import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NetheriteSheetItem extends Item {
	public NetheriteSheetItem() {
		super(new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("netherite_sheet");
	}

	/**
	 * Returns 0 for every stack and never reads its argument.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
