/*
 * Defines one axe item. An anonymous Tier returns fixed numbers and uses the titanium ingot as its
 * ingredient, and that tier goes to AxeItem with the modifiers 1 and -3 and the tab properties,
 * under the registry name "netherite_titanium_axe".
 */
package net.mcreator.theironforge.item;

import net.mcreator.theironforge.init.TheironforgeModItems;
import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteTitaniumAxeItem extends AxeItem {

	public NetheriteTitaniumAxeItem() {
		// Each constructor call builds a new anonymous Tier, whose values match the obsidian
		// titanium axe's tier one for one.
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
				return 14f;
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
				// TITANIUM_INGOT is read each time this method runs, not when the axe is built, so
				// the ingredient reflects the field's value at call time.
				return Ingredient.m_43927_(new ItemStack(TheironforgeModItems.TITANIUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
		setRegistryName("netherite_titanium_axe");
	}
}
