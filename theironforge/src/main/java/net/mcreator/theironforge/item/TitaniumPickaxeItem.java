/*
 * Defines the titanium pickaxe: the constructor passes an anonymous Tier with fixed numbers and a
 * titanium-ingot Ingredient, along with 1, -2.8f and the tab properties, to PickaxeItem, then sets
 * the registry name.
 */
package net.mcreator.theironforge.item;

import net.mcreator.theironforge.init.TheironforgeModItems;
import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Each titanium tool builds its own anonymous Tier, so changing this pickaxe's numbers never
 * changes the other tools.
 */
public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5982;
			}

			public float m_6624_() {
				return 15f;
			}

			// Returns 5f, below the axe's 14f and the shovel's 6f; every other value in this tier
			// matches the axe, hoe and shovel tiers.
			public float m_6631_() {
				return 5f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
		setRegistryName("titanium_pickaxe");
	}
}
