/*
 * Builds a sword from an anonymous Tier of fixed values and the titanium ingot Ingredient.
 * SwordItem receives that tier, the attack-damage argument 3, the attack-speed argument -2.4f and
 * the item properties, and the registry name is set afterwards. Every number matches the gold
 * titanium sword, and only the registry name differs.
 */
package net.mcreator.theironforge.item;

import net.mcreator.theironforge.init.TheironforgeModItems;
import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldTitaniumSwordItem extends SwordItem {
	public EmeraldTitaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4876;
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

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheironforgeModItems.TITANIUM_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
		setRegistryName("emerald_titanium_sword");
	}
}
