/*
 * Builds one sword from an anonymous Tier of fixed values, with titanium ingot as its ingredient,
 * and registers it under a fixed name.
 */
package net.mcreator.theironforge.item;

import net.mcreator.theironforge.init.TheironforgeModItems;
import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystTitaniumSwordItem extends SwordItem {
	public AmethystTitaniumSwordItem() {
		// The tier is created inline per sword, so nothing here is shared with other tools even
		// where values coincide.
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

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A fresh one-stack ingredient is built each time this is called.
				return Ingredient.m_43927_(new ItemStack(TheironforgeModItems.TITANIUM_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
		setRegistryName("amethyst_titanium_sword");
	}
}
