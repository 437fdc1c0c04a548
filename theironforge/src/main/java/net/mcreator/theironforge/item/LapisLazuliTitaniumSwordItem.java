/*
 * Builds the sword from an anonymous Tier that returns constants, passing attack damage modifier 3
 * and attack speed modifier -2.4f to SwordItem. It then sets the registry name
 * "lapis_lazuli_titanium_sword".
 */
package net.mcreator.theironforge.item;

import net.mcreator.theironforge.init.TheironforgeModItems;
import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisLazuliTitaniumSwordItem extends SwordItem {
	public LapisLazuliTitaniumSwordItem() {
		super(new Tier() {
			public int m_6601_() {
				return 20;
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

			public int m_6609_() {
				return 4876;
			}

			public Ingredient m_6282_() {
				// The ingredient is created at call time from TITANIUM_INGOT, so that field has to
				// be set first.
				return Ingredient.m_43927_(new ItemStack(TheironforgeModItems.TITANIUM_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
		setRegistryName("lapis_lazuli_titanium_sword");
	}
}
