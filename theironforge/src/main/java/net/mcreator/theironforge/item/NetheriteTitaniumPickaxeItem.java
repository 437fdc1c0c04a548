/*
 * Defines one pickaxe item. An anonymous Tier of fixed values uses the titanium ingot as its
 * ingredient and goes to PickaxeItem with the modifiers 1 and -2.8, under the registry name
 * "netherite_titanium_pickaxe".
 */
package net.mcreator.theironforge.item;

import net.mcreator.theironforge.init.TheironforgeModItems;
import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteTitaniumPickaxeItem extends PickaxeItem {

	public NetheriteTitaniumPickaxeItem() {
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
				// This is the only tier value that differs from the netherite titanium axe, which
				// returns 14f here.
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
				// The ingredient is rebuilt on every call from the current TITANIUM_INGOT field.
				return Ingredient.m_43927_(new ItemStack(TheironforgeModItems.TITANIUM_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
		setRegistryName("netherite_titanium_pickaxe");
	}
}
