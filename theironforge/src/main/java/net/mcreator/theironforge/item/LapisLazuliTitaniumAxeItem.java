/*
 * Builds the axe from an anonymous Tier of fixed values. It passes attack damage modifier 1 and
 * attack speed modifier -3f to AxeItem, then sets the registry name "lapis_lazuli_titanium_axe".
 */
package net.mcreator.theironforge.item;

import net.mcreator.theironforge.init.TheironforgeModItems;
import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisLazuliTitaniumAxeItem extends AxeItem {
	public LapisLazuliTitaniumAxeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 20;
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

			public int m_6609_() {
				return 5982;
			}

			public Ingredient m_6282_() {
				// Looks up TITANIUM_INGOT on each call, so the field must be set before the tier
				// is used.
				return Ingredient.m_43927_(new ItemStack(TheironforgeModItems.TITANIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
		setRegistryName("lapis_lazuli_titanium_axe");
	}
}
