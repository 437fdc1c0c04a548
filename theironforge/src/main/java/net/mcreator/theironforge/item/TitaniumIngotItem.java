/*
 * Titanium ingot item, built from properties that name the mod's items tab, the value 64 and
 * common rarity, and registered as titanium_ingot.
 */
package net.mcreator.theironforge.item;

import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumIngotItem extends Item {

	public TitaniumIngotItem() {
		super(new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("titanium_ingot");
	}
}
