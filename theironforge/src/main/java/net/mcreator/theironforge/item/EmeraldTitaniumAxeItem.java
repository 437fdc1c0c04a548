/*
 * Defines an axe whose stats come from an anonymous Tier built inline, listed under
 * TAB_IRON_FORGE_ITEMS and registered as emerald_titanium_axe.
 */
package net.mcreator.theironforge.item;

import net.mcreator.theironforge.init.TheironforgeModItems;
import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldTitaniumAxeItem extends AxeItem {
	public EmeraldTitaniumAxeItem() {
		// AxeItem gets this Tier with 1f and -3f as its attack damage and attack speed modifiers.
		// The Tier values are the same as in DiamondTitaniumAxeItem.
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

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheironforgeModItems.TITANIUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
		// set registry name
		setRegistryName("emerald_titanium_axe");
	}
}
