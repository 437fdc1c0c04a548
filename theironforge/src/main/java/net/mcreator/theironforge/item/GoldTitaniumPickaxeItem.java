/*
 * Builds a pickaxe from an anonymous Tier of fixed values and the titanium ingot Ingredient.
 * PickaxeItem receives the attack-damage argument 1 and the attack-speed argument -2.8f, and then
 * the registry name is set. Every number matches the emerald titanium pickaxe, and only the
 * registry name differs.
 */
package net.mcreator.theironforge.item;

import net.mcreator.theironforge.init.TheironforgeModItems;
import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldTitaniumPickaxeItem extends PickaxeItem {
	public GoldTitaniumPickaxeItem() {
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
		setRegistryName("gold_titanium_pickaxe");
	}
}
