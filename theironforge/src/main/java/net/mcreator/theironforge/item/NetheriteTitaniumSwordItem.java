/*
 * Defines one sword item. An anonymous Tier returns its own fixed numbers, identical to the
 * obsidian titanium sword's, and uses the titanium ingot as its ingredient. SwordItem receives
 * that tier with the modifiers 3 and -2.4 under the registry name "netherite_titanium_sword".
 */
package net.mcreator.theironforge.item;

import net.mcreator.theironforge.init.TheironforgeModItems;
import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteTitaniumSwordItem extends SwordItem {

	public NetheriteTitaniumSwordItem() {
		super(new Tier() {

			@Override
			public int m_6609_() {
				// Both the durability-style count here and the other returns are lower than the
				// axe and pickaxe tiers, except m_6631_, which sits between them at 10f.
				return 4876;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheironforgeModItems.TITANIUM_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
		setRegistryName("netherite_titanium_sword");
	}
}
