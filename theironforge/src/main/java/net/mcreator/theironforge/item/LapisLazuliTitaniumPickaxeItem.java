/*
 * Builds the pickaxe from an anonymous Tier that returns constants, passing attack damage modifier
 * 1 and attack speed modifier -2.8f to PickaxeItem. It then registers the item under the name
 * "lapis_lazuli_titanium_pickaxe".
 */
package net.mcreator.theironforge.item;

import net.mcreator.theironforge.init.TheironforgeModItems;
import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisLazuliTitaniumPickaxeItem extends PickaxeItem {
	public LapisLazuliTitaniumPickaxeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 20;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6609_() {
				return 5982;
			}

			public Ingredient m_6282_() {
				// TITANIUM_INGOT is read on each call, so it must be initialized before any tier
				// query.
				return Ingredient.m_43927_(new ItemStack(TheironforgeModItems.TITANIUM_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
		setRegistryName("lapis_lazuli_titanium_pickaxe");
	}
}
