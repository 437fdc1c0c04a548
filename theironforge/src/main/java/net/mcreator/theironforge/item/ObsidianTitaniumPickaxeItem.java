/*
 * Defines one pickaxe item. Its anonymous Tier returns the same numbers and titanium ingredient as
 * the netherite titanium pickaxe, and PickaxeItem receives it with the modifiers 1 and -2.8 under
 * the registry name "obsidian_titanium_pickaxe".
 */
package net.mcreator.theironforge.item;

import net.mcreator.theironforge.init.TheironforgeModItems;
import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianTitaniumPickaxeItem extends PickaxeItem {

	public ObsidianTitaniumPickaxeItem() {
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 5982;
			}

			@Override
			public float m_6624_() {
				return 15f;
			}

			@Override
			public float m_6631_() {
				// The matching axe tier returns 14f here; every other tier value is the same in
				// both.
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// This reads TITANIUM_INGOT each time it is asked, building a new ItemStack and
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(TheironforgeModItems.TITANIUM_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
		setRegistryName("obsidian_titanium_pickaxe");
	}
}
