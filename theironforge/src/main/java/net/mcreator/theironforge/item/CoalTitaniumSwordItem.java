/*
 * Defines a sword item. It builds an anonymous Tier that returns fixed constants and uses the
 * titanium ingot as its Ingredient. SwordItem receives that tier, 3 as attack damage bonus, -2.4f
 * as attack speed modifier and Properties naming the mod's items tab, and the item is registered
 * as "coal_titanium_sword".
 */
package net.mcreator.theironforge.item;

import net.mcreator.theironforge.init.TheironforgeModItems;
import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalTitaniumSwordItem extends SwordItem {
	public CoalTitaniumSwordItem() {
		// Every constant in this Tier equals those in CopperTitaniumSwordItem, but each file holds
		// its own copy.
		super(new Tier() {
			public int m_6609_() {
				return 4876;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is built from TITANIUM_INGOT on each call, so that field must
				// already hold the item when this runs.
				return Ingredient.m_43927_(new ItemStack(TheironforgeModItems.TITANIUM_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
		setRegistryName("coal_titanium_sword");
	}
}
