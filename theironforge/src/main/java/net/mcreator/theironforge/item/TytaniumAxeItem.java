/*
 * Builds a titanium axe: the constructor makes a fixed anonymous Tier, passes it to AxeItem with a
 * float damage modifier of 1f, a speed modifier of -2f and item properties, then sets the registry
 * name.
 */
package net.mcreator.theironforge.item;

import net.mcreator.theironforge.init.TheironforgeModItems;
import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TytaniumAxeItem extends AxeItem {

	public TytaniumAxeItem() {
		// Each Tier method returns a constant, so every axe built here reports the same values;
		// only m_6631_ sets it apart from the pickaxe tier, at 23f against 10f.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// TITANIUM_INGOT is read on each call, not when this tier is built.
				return Ingredient.m_43927_(new ItemStack(TheironforgeModItems.TITANIUM_INGOT));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
		setRegistryName("tytanium_axe");
	}

}
