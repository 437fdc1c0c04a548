/*
 * Builds one pickaxe from an anonymous Tier of fixed values, with a titanium ingot ingredient, and
 * registers it under a fixed name.
 */
package net.mcreator.theironforge.item;

import net.mcreator.theironforge.init.TheironforgeModItems;
import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalTitaniumPickaxeItem extends PickaxeItem {
	public CoalTitaniumPickaxeItem() {
		// The tier is created inline, so each pickaxe instance carries its own tier object.
		super(new Tier() {
			public int m_6609_() {
				return 5982;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A new ingredient from one titanium ingot stack is built on every call.
				return Ingredient.m_43927_(new ItemStack(TheironforgeModItems.TITANIUM_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
		setRegistryName("coal_titanium_pickaxe");
	}
}
