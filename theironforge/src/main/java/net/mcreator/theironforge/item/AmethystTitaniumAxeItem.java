/*
 * Builds one axe whose tier is an anonymous Tier returning fixed numbers, with a titanium ingot as
 * its ingredient, and registers it under a fixed name.
 */
package net.mcreator.theironforge.item;

import net.mcreator.theironforge.init.TheironforgeModItems;
import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystTitaniumAxeItem extends AxeItem {
	public AmethystTitaniumAxeItem() {
		// The tier is created inline per axe instance, so it is not shared with any other tool
		// even where the numbers match.
		super(new Tier() {
			public int m_6609_() {
				return 5982;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 14f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A new ingredient is built on every call rather than stored.
				return Ingredient.m_43927_(new ItemStack(TheironforgeModItems.TITANIUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
		setRegistryName("amethyst_titanium_axe");
	}
}
